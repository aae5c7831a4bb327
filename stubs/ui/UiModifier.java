package ui;

/** Stand-in: a name of Compose's Modifier; every modifier is an x0.r_2, which has all the names. */
public interface UiModifier {
    /** then: x0.r_2 does it. */
    UiModifier then(Object other);
}

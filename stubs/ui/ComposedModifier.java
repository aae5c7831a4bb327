package ui;

/** Stand-in: materializeModifier under an invented name; it is x0.a_2.c. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static x0.r_2 materialize(Object composer, Object modifier) {
        return x0.a_2.c(composer, modifier);
    }
}

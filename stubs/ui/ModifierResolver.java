package ui;

/** Stand-in: materializeModifier under an invented name; it is x0.a_2.c. */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static x0.r_2 resolve(Object composer, Object modifier) {
        return x0.a_2.c(composer, modifier);
    }
}

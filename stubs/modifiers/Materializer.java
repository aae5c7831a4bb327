package modifiers;

/** Stand-in: materializeModifier under an invented name; it is x0.a_2.c. */
public final class Materializer {
    private Materializer() {
    }

    public static x0.r_2 materialize(Object composer, Object modifier) {
        return x0.a_2.c(composer, modifier);
    }
}

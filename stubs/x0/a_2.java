package x0;

/** Stand-in: materializeModifier under its shrunk name; the stand-in's modifiers need no materializing. */
public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Object composer, Object modifier) {
        return (r_2) modifier;
    }
}

package layouts;

/** Stand-in: Spacer(modifier) under an invented name; layout.Spacers does the work. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}

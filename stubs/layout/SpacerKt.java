package layout;

/** Stand-in: Spacer(modifier) under an invented name: an empty node. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}

package layout;

/** Stand-in: Spacer(modifier) under an invented name: an empty node. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        runtime.Ui.node(composer, modifier, null, null, null);
    }
}

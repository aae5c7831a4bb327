package i0;

/** Stand-in: material3's Icon under its shrunk name; the node shows the content description. */
public final class d4_2 {
    private d4_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        runtime.Ui.text(composer, modifier, contentDescription);
    }
}

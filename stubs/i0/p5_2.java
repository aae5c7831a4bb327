package i0;

/** Stand-in: material3's CircularProgressIndicator under its shrunk name: an empty node (no drawing). */
public final class p5_2 {
    private p5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
        runtime.Ui.node(composer, modifier, null, null, null);
    }
}

package t;

/** Stand-in: the Spacer under its shrunk name: an empty node. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        runtime.Ui.node(composer, modifier, null, null, null);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a node around its content, which
     * gets the root's size (in dp) as its constraints.
     */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        long constraints = 0L;
        if (c.composition != null && c.composition.view != null) {
            android.util.DisplayMetrics metrics = c.composition.view.getResources().getDisplayMetrics();
            long width = Math.round(metrics.widthPixels / metrics.density);
            long height = Math.round(metrics.heightPixels / metrics.density);
            // Screen size in dp; Compose gives parent's constraints in pixels.
            constraints = width << 32 | (height & 0xFFFFFFFFL);
        }
        runtime.Ui.node(composer, modifier, null, content, new r_2(constraints));
    }
}

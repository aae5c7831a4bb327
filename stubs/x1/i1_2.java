package x1;

/**
 * Stand-in: the platform composition locals under their shrunk name: h the density (the view's
 * display density), k the font family resolver, n the layout direction (left to right).
 */
public final class i1_2 {
    private i1_2() {
    }

    public static final l0.a3 h = new l0.a3(composer -> {
        float density = composer.composition.view.getResources().getDisplayMetrics().density;
        return new t2.c_2() {
            @Override
            public float c() {
                return density;
            }
        };
    });
    public static final l0.a3 k = new l0.a3(composer -> new l2.i_2());
    /**
     * Always left to right here; Compose follows the view's layout direction.
     */
    public static final l0.a3 n = new l0.a3(composer -> unit.LayoutDirection.Ltr);
}

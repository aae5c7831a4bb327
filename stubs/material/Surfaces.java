package material;

/** Stand-in: material3 surfaces under an invented name: Card, its colours and elevation, Divider, and the drawer sheet surface. */
public final class Surfaces {
    private Surfaces() {
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColorSet containerColors(long containerColor, Object composer) {
        return new CardColorSet(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) (looks only) */
    public static Float elevation(float defaultElevation, int changed) {
        // Returns the raw elevation, where material3 returns a CardElevation.
        return defaultElevation;
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node around its column content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        runtime.Ui.node(composer, modifier, null, content, t.u_2.INSTANCE);
    }

    /** HorizontalDivider(modifier, thickness, color): draws a line only, so it puts nothing in the tree. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** ModalDrawerSheet(drawerTonalElevation, ..., containerColor, contentColor, shape, modifier, content, windowInsets): a node around its column content. */
    public static void surface(float tonalElevation, int changed, long containerColor, long contentColor, Object shape,
            Object composer, Object modifier, Object content, Object windowInsets) {
        runtime.Ui.node(composer, modifier, null, content, t.u_2.INSTANCE);
    }
}

package material;

/** Stand-in: material3 components under an invented name: Divider, IconButton, Card and its colours. */
public final class DialogHost {
    private DialogHost() {
    }

    /** HorizontalDivider(modifier, thickness, color): draws a line only, so it puts nothing in the tree. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable node around its content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        // enabled is ignored, so the click stays even when false, unlike material3's IconButton.
        runtime.Ui.node(composer, modifier, node -> node.onClick = onClick, content, null);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node around its column content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        runtime.Ui.node(composer, modifier, null, content, t.u_2.INSTANCE);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColorSet cardColors(long containerColor, Object composer) {
        return new CardColorSet(containerColor);
    }
}

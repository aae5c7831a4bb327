package material;

/**
 * Stand-in: material3's buttons under an invented name: a clickable node around its row content
 * (enabled unless given false), and the switch colours (looks only).
 */
public final class IconButtons {
    private IconButtons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, ..., content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        runtime.Ui.node(composer, modifier, node -> node.onClick = on ? onClick : null, content, t.u0_2.INSTANCE);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack) (looks only). */
    public static Object colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            Object composer) {
        // Null, where material3's SwitchDefaults.colors returns SwitchColors.
        return null;
    }
}

package material;

/**
 * Stand-in: material3's FilterChip under an invented name: a node a user selects (checked holds
 * whether it is selected, a click runs onClick), with its label content (enabled unless given false).
 */
public final class FilterChipLib {
    private FilterChipLib() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border) */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        // leadingIcon is never composed here, where material3 shows it before the label.
        runtime.Ui.node(composer, modifier, node -> {
            node.checked = selected;
            node.onClick = on ? onClick : null;
        }, label, null);
    }
}

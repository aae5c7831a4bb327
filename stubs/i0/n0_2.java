package i0;

/** Stand-in: material3's FilterChip under its shrunk name: a clickable, checkable node around its label. */
public final class n0_2 {
    private n0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, ...) */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object p8, Object p9, Object composer, int changed, int defaults) {
        runtime.Ui.node(composer, modifier, node -> {
            // enabled is ignored here; material3 does not click a disabled chip.
            node.onClick = onClick;
            node.checked = selected;
        }, label, null);
    }
}

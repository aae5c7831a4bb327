package i0;

/** Stand-in: material3's DropdownMenuItem under its shrunk name: a clickable node around its text. */
public final class q_2 {
    private q_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, ...) */
    public static void a(Object text, Object onClick, Object modifier, boolean enabled, Object p5, Object p6,
            Object composer, int changed) {
        // enabled is ignored here; material3 does not click a disabled item.
        runtime.Ui.node(composer, modifier, node -> node.onClick = onClick, text, null);
    }
}

package androidx.compose.material3;

/** Stand-in: material3's Switch under its shrunk name: a node a user toggles. */
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        runtime.Ui.node(composer, modifier, node -> {
            // enabled is ignored, unlike material3.
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
        }, null, null);
    }
}

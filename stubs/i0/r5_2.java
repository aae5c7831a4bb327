package i0;

/** Stand-in: material3's buttons and cards under their shrunk name. */
public final class r5_2 {
    private r5_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, ..., content): a clickable node around its row content. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        // enabled is ignored here, unlike IconButton below; material3 does not click a disabled
        // TextButton.
        runtime.Ui.node(composer, modifier, node -> node.onClick = onClick, content, t.u0_2.INSTANCE);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node around its column content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        runtime.Ui.node(composer, modifier, null, content, t.u_2.INSTANCE);
    }

    /** CardDefaults.cardColors(containerColor) (looks only). */
    public static Object h(long containerColor, Object composer) {
        return new e1.v_2(containerColor);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable node around its content (enabled unless given false). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        runtime.Ui.node(composer, modifier, node -> node.onClick = on ? onClick : null, content, null);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * ...): while it is called, a node holding its title, text and buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        // onDismissRequest is never called; material3 calls it on a back press or a tap outside.
        runtime.Ui.node(composer, modifier, null, (k5.f_2) (c, changedFlags) -> {
            for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    runtime.ComposableLambdas.invoke(part, c, 0);
                }
            }
            return w4.n_2.a;
        }, null);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack) (looks only). */
    public static Object j(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, Object composer) {
        return new e1.v_2(checkedThumbColor);
    }

    /** MaterialTheme.typography */
    public static r7 l(Object composer) {
        return (r7) ((app.runtime.Composer) composer).consume(s7.a);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node (no drawing). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        runtime.Ui.node(composer, modifier, null, null, null);
    }
}

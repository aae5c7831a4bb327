package i0;

/**
 * Stand-in: material3's ExposedDropdownMenuBoxScope under its shrunk name. The anchor (b) opens
 * and closes the menu when clicked; the menu (a) shows its items only while expanded.
 */
public class u3_2 {
    public final boolean expanded;
    public final Object onExpandedChange;

    public u3_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor() on the empty modifier: a click asks for the other expanded state. */
    public x0.r_2 b() {
        return new runtime.Clickable((kotlin.jvm.functions.Function0<Object>) () ->
                ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content) */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.startGroup("ExposedDropdownMenu");
        // onDismissRequest is never called; material3 calls it on a tap outside the menu.
        if (expanded) {
            runtime.Ui.node(composer, modifier, null, content, t.u_2.INSTANCE);
        }
        c.endGroup();
    }
}

package i0;

/** Stand-in: material3's ExposedDropdownMenuDefaults under its shrunk name; a is the object. */
public final class p3_2 {
    public static final p3_2 a = new p3_2();

    private p3_2() {
    }

    /** TrailingIcon(expanded, modifier): the arrow icon, an empty node (no drawing). */
    public final void a(boolean expanded, Object modifier, Object composer, int changed) {
        runtime.Ui.node(composer, modifier, null, null, null);
    }
}

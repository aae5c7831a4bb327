package i0;

/** Stand-in: material3's ExposedDropdownMenuBox under its shrunk name. */
public final class w3_2 {
    private w3_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        runtime.Ui.node(composer, modifier, null, content, new u3_2(expanded, onExpandedChange));
    }
}

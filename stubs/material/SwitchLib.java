package material;

/** Stand-in: material3's ExposedDropdownMenuBox under an invented name; i0.w3_2 does the work. */
public final class SwitchLib {
    private SwitchLib() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void Switch(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        i0.w3_2.a(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}

package material;

/** Stand-in: a selectable chip under an invented name: a node a user selects, with its label content. */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border) */
    public static void radioButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults) {
        FilterChipLib.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border,
                composer, changed, defaults);
    }
}

package material;

/** Stand-in: material3's text field under an invented name; i0.j5_2 does the work (value, value change, label). */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ..., singleLine, maxLines, minLines, ..., colors) */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object p9, Object p10, Object p11, boolean singleLine,
            int maxLines, int minLines, Object p15, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        i0.j5_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, p9, p10, p11,
                singleLine, maxLines, minLines, p15, colors, composer, changed, changed1, defaults);
    }
}

package i0;

/** Stand-in: material3's Text under its shrunk name; b emits a node that shows the text. */
public final class q6 {
    private q6() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, ...) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        runtime.Ui.text(composer, modifier, text);
    }
}

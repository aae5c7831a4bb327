package typefaces;

import android.graphics.Typeface;

/** Stand-in: maps an italic style and a weight to Typeface's style constants. */
public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int styleFor(int style, fonts.FontWeight weight) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}

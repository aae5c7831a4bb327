package l2;

import android.graphics.Typeface;

/** Stand-in: the platform's typeface lookup by style and weight (d) or by name (e). */
public class z_2 {
    public Typeface d(int style, t_2 weight) {
        return Typeface.defaultFromStyle(weight.d >= 600 ? (style == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }

    public Typeface e(v_2 family, t_2 weight, int style) {
        return Typeface.create(family.name, weight.d >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}

/*
 * Each name maps to u4.a_2's a, d or e value, except textSecondary and MUTED, which are e1.v_2.b
 * applied to d with 0.7 and 0.6. The e value is shared by accent, highlight, Primary, ACCENT,
 * getTitleColor and getPrimaryColor. The d value is shared by text, textPrimary, OnSurface,
 * OUTLINE, Surface and getTextColor. background is a.
 */
package theme;

/** The app's colours under the names the screens read. */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = u4.a_2.e;
    public static final long highlight = u4.a_2.e;
    public static final long text = u4.a_2.d;
    public static final long textPrimary = u4.a_2.d;
    public static final long textSecondary = e1.v_2.b(0.7F, u4.a_2.d);

    public static long getTitleColor() {
        return u4.a_2.e;
    }

    public static long getTextColor() {
        return u4.a_2.d;
    }

    public static long getPrimaryColor() {
        return u4.a_2.e;
    }

    public static final long Primary = u4.a_2.e;

    public static final long OnSurface = u4.a_2.d;

    public static final long background = u4.a_2.a;

    public static final long ACCENT = u4.a_2.e;

    public static final long MUTED = e1.v_2.b(0.6F, u4.a_2.d);

    public static final long OUTLINE = u4.a_2.d;

    public static final long Surface = u4.a_2.d;
}

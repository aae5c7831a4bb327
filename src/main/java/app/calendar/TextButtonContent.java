/*
 * Renders $text through q6.b as the body of a TextButton, choosing the color and extra arguments
 * by $variant$inlined. Variant 0 uses AppColors.accentColor, and any other value uses
 * AppColors.subtleColor together with m.w_2.K(13). Both branches return w4.n_2.a.
 */
package app.calendar;

import app.theme.AppColors;

import i0.q6;

public final class TextButtonContent implements k5.g_2 {
    public final String $text;
    public final int $variant$inlined;

    public TextButtonContent(String str, int variant) {
        this.$variant$inlined = variant;
        this.$text = str;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        switch ($variant$inlined) {
            case 0: {
                t.u0_2 TextButton = (t.u0_2)obj;
                l0.s_2 composer = (l0.s_2)obj2;
                int intValue = ((Number)obj3).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                // The text call is skipped only when intValue & 17 equals 16 and F returns true.
                // Values 16 or 48 reach the F check, while 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.F()) {
                    q6.b($text, null, AppColors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA);
                } else {
                    composer.W();
                }
                return w4.n_2.a;
            }
            default: {
                t.u0_2 TextButton2 = (t.u0_2)obj;
                l0.s_2 composer2 = (l0.s_2)obj2;
                int intValue2 = ((Number)obj3).intValue();
                l5.k_2.e(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    // Unlike variant 0, this passes m.w_2.K(13) as the fourth argument and 3072
                    // and 0x1FFF2 where variant 0 passes 0 and 0x1FFFA.
                    q6.b($text, null, AppColors.subtleColor, m.w_2.K(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 0x1FFF2);
                } else {
                    composer2.W();
                }
                return w4.n_2.a;
            }
        }
    }
}

/*
 * Builds a label from two held values and passes it, with a ButtonStyle, to q6.b inside a scope
 * named $this$TextButton. Each object serves one variant fixed at construction: 0 and 1 pass
 * ButtonStyle.primary, and every other value passes ButtonStyle.secondary. f reads startValue and
 * endValue through h() on every call, so the label follows their latest values rather than those
 * seen at construction.
 */
package app.calendar;

import app.calendar.theme.ButtonStyle;
import app.calendar.ui.CalendarViewKt;
import i0.q6;

public final class ConfirmButtonLambda implements k5.g_2 {
    public final l0.l1_2 startValue;
    public final l0.l1_2 endValue;
    /**
     * Set once in the constructor; only 0 and 1 have their own cases, so 2, -1 or 99 all take the
     * default branch and ButtonStyle.secondary.
     */
    public final int variant;

    public ConfirmButtonLambda(l0.l1_2 startValue, l0.l1_2 endValue, int variant) {
        this.variant = variant;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                // The label is skipped only when ($changed & 17) equals 16 and $composer.F()
                // returns true: $changed 16 reaches F(), while 17 gives 17 & 17 = 17 and always
                // builds the label.
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Unlike the fixed-label buttons, which pass 6, the first trailing int here is
                    // 0.
                    q6.b(CalendarViewKt.formatTime(this.startValue.h(), this.endValue.h()), null, ButtonStyle.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 1: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Matches case 0 in every argument, so variants 0 and 1 give identical output.
                    q6.b(CalendarViewKt.formatTime(this.startValue.h(), this.endValue.h()), null, ButtonStyle.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            default: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Differs from cases 0 and 1 only in passing ButtonStyle.secondary.
                    q6.b(CalendarViewKt.formatTime(this.startValue.h(), this.endValue.h()), null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
        }
    }
}

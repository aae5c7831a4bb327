/*
 * Implements k5.g_2 as a three-argument callback that draws the held x2_2 state through w2_2.b. It
 * ignores the first argument, casts the second to l0.s_2 and reads the third as int flags. The
 * index field selects a switch branch, but all three branches run identical steps, so every index
 * gives the same output.
 */
package app.calendar;

import i0.x2_2;
import i0.w2_2;

public final class DatePickerDialogContent implements k5.g_2 {
    public final int index;
    public final x2_2 datePickerState;

    public DatePickerDialogContent(x2_2 datePickerState, int index) {
        this.index = index;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                l0.s_2 $composer = (l0.s_2) obj2;
                // Flags of 16 or 48 make (flags & 17) equal 16, so W() replaces drawing when F()
                // is true; flags of 17 or 0 always reach w2_2.b.
                if ((((Number) obj3).intValue() & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    w2_2.b(this.datePickerState, null, null, null, null, false, null, $composer, 0);
                }
                return w4.n_2.a;
            case 1:
                l0.s_2 $composer2 = (l0.s_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && $composer2.F()) {
                    $composer2.W();
                } else {
                    w2_2.b(this.datePickerState, null, null, null, null, false, null, $composer2, 0);
                }
                return w4.n_2.a;
            default:
                l0.s_2 $composer3 = (l0.s_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && $composer3.F()) {
                    $composer3.W();
                } else {
                    w2_2.b(this.datePickerState, null, null, null, null, false, null, $composer3, 0);
                }
        }
        return w4.n_2.a;
    }
}

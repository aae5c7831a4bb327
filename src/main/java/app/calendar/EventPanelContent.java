/*
 * Composable that hands an EventCardContent, built from its four fields, to r5_2.c as the content
 * lambda. It also passes z.e_2.b(28), the r5_2.h result for a fixed colour constant, and
 * m.w_2.b(1, …) with AppColors.Surface at 0.15F.
 */
package app.calendar;

import i0.r5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import theme.AppColors;

import java.util.List;

public final class EventPanelContent implements Function2 {
    public final List options;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public EventPanelContent(List options, int selectedIndex, Function1 onSelect, Function0 onDismiss) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        // Skipping needs (flags & 3) == 2 and composer.F() true; flags 2 may skip, and flags 3
        // always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r5_2.c(null, z.e_2.b(28), r5_2.h(e1.m0_2.d(4278981152L), composer), null, m.w_2.b(1, e1.v_2.b(0.15F, AppColors.Surface)), t0.k_2.d(1311048522, new EventCardContent(this.options, this.selectedIndex, this.onSelect, this.onDismiss), composer), composer, 196608, 9);
        }
        return Unit.INSTANCE;
    }
}

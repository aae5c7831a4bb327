/*
 * Composable label for a TextButton: kind 0 draws a minus sign and any other kind a plus sign,
 * each colored by how the shared count compares to its bound.
 */
package app.calendar;

import androidx.compose.runtime.MutableIntState;
import app.ui.AppColors;
import i0.q6;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Label of the minus or plus button; dimmed when the count is at its bound. */
public final class StepButton implements Function3 {
    public final int kind;
    public final MutableIntState countState;

    public StepButton(MutableIntState countState, int kind) {
        this.kind = kind;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.u0_2 rowScope = (t.u0_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When changed masked with 17 is 16 and composer.F() is true, only composer.W()
                // runs; otherwise the label is drawn.
                if ((changed & 17) != 16 || !composer.F()) {
                    // Minus uses the default color while the count is above 1, and the 0.3F
                    // variant of mutedColor at 1 or below. For example, count 1 draws it muted and
                    // count 2 draws it normally.
                    q6.b("\u2212", null, this.countState.getIntValue() > 1 ? AppColors.defaultColor : e1.v_2.b(0.3F, AppColors.mutedColor), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            default: {
                t.u0_2 rowScope = (t.u0_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.F()) {
                    // Plus mirrors this with an upper bound: counts below 5 use the default color,
                    // while 5 or more use the muted variant.
                    q6.b("+", null, this.countState.getIntValue() < 5 ? AppColors.defaultColor : e1.v_2.b(0.3F, AppColors.mutedColor), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}

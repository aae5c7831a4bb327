/*
 * Composable lambda that draws Dialogs.reminderDialog with the stored modifier for variant 0 and
 * Sheets.show for every other variant; both calls get the composer and the value from
 * l0.a0_2.B(7).
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows the reminder dialog or the sheet for the given content, depending on the variant. */
public final class ComposableSlot implements Function2 {
    public final int variant;
    public final t0.e_2 modifier;

    public ComposableSlot(t0.e_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        l0.s_2 composer = (l0.s_2) obj;
        ((Integer) obj2).intValue();
        // Any variant other than 0 takes the Sheets.show branch.
        switch (variant) {
            case 0: {
                int changed = l0.a0_2.B(7);
                Dialogs.reminderDialog(this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = l0.a0_2.B(7);
                Sheets.show(this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the inputs for a CalendarViewKt.GoalsDialog call so that a k5.f_2 two-argument callback
 * can draw it on demand. g casts its first argument to l0.s_2 and ignores the second. It then
 * passes all seven stored fields in constructor order, followed by the l0.s_2 and a value from
 * l0.a0_2.B, and returns w4.n_2.a.
 */
package app.calendar;

import ui.CalendarScreens;

import java.util.List;

public final class DatePickerHost implements k5.f_2 {
    public final boolean visible;
    public final int selectedIndex;
    public final List items;
    public final k5.d_2 onItemSelected;
    public final k5.a_2 onConfirm;
    public final k5.a_2 onDismiss;
    public final k5.d_2 onValueChange;

    public DatePickerHost(boolean visible, int selectedIndex, List items, k5.d_2 onItemSelected, k5.a_2 onConfirm, k5.a_2 onDismiss, k5.d_2 onValueChange, int changed) {
        this.visible = visible;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l0.s_2 $composer = (l0.s_2) obj;
        app.calendar.ui.CalendarViewKt.GoalsDialog(this.visible, this.selectedIndex, this.items, this.onItemSelected, this.onConfirm, this.onDismiss, this.onValueChange, $composer, l0.a0_2.B(1797121));
        return w4.n_2.a;
    }
}

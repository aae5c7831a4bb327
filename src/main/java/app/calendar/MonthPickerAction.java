/*
 * Each call reads the caller's change flags but passes AnimatedMonthPicker a fixed flag value
 * computed from 196609, alongside the captured enabled state, selected day, today value, content
 * and both actions.
 */
package app.calendar;

/**
 * Composable lambda that forwards its captured picker state to CalendarViewKt.AnimatedMonthPicker.
 */
public final class MonthPickerAction implements k5.f_2 {
    public final boolean enabled;
    public final int selectedDay;
    public final Integer today;
    public final k5.d_2 content;
    public final k5.a_2 onDismiss;
    public final k5.a_2 onConfirm;

    /**
     * The constructor stores six captured values; flags is accepted but not kept in any field.
     */
    public MonthPickerAction(boolean enabled, int selectedDay, Integer today, k5.d_2 content, k5.a_2 onDismiss, k5.a_2 onConfirm, int flags) {
        this.enabled = enabled;
        this.selectedDay = selectedDay;
        this.today = today;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Flags are recomputed from a constant on every call, so they never depend on changedArg.
        int changed = l0.a0_2.B(196609);
        app.calendar.ui.CalendarViewKt.AnimatedMonthPicker(this.enabled, this.selectedDay, this.today, this.content, this.onDismiss, this.onConfirm, composer, changed);
        return w4.n_2.a;
    }
}

package app.calendar;

/**
 * Click on a repeat option: the option becomes the repeat label, the chosen week days, month days
 * and months are cleared, the day of the year goes back to 1, and the menu closes.
 */
public final class OptionClickAction implements k5.a_2 {
    public final String option;
    public final l0.g1_2 labelState;
    public final l0.g1_2 weekdaysState;
    public final l0.g1_2 monthDaysState;
    public final l0.g1_2 yearMonthsState;
    public final l0.l1_2 yearDayState;
    public final l0.g1_2 expandedState;

    public OptionClickAction(String option, l0.g1_2 labelState, l0.g1_2 weekdaysState, l0.g1_2 monthDaysState,
            l0.g1_2 yearMonthsState, l0.l1_2 yearDayState, l0.g1_2 expandedState) {
        this.option = option;
        this.labelState = labelState;
        this.weekdaysState = weekdaysState;
        this.monthDaysState = monthDaysState;
        this.yearMonthsState = yearMonthsState;
        this.yearDayState = yearDayState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        this.labelState.setValue(this.option);
        // Every option resets the other choices, whichever option it is, so choices made under one
        // repeat kind are never kept under another.
        this.weekdaysState.setValue(x4.v_2.d);
        this.monthDaysState.setValue(x4.v_2.d);
        this.yearMonthsState.setValue(x4.v_2.d);
        // 1 is the lowest day the day-of-month dropdown offers (1 to 28).
        this.yearDayState.i(1);
        // The menu closes only after every state is set.
        this.expandedState.setValue(Boolean.FALSE);
        return w4.n_2.a;
    }
}

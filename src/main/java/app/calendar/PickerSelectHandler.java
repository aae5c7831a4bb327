package app.calendar;

/**
 * A month picked in the month picker: the shown month becomes it, and the year too when a year was
 * picked first; then the pending year is cleared and the picker closes.
 */
public final class PickerSelectHandler implements k5.d_2 {
    public final l0.g1_2 pendingYear;
    public final l0.l1_2 yearState;
    public final l0.l1_2 monthState;
    public final l0.g1_2 pickerVisible;

    public PickerSelectHandler(l0.g1_2 pendingYear, l0.l1_2 yearState, l0.l1_2 monthState, l0.g1_2 pickerVisible) {
        this.pendingYear = pendingYear;
        this.yearState = yearState;
        this.monthState = monthState;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object h(Object obj) {
        int month = ((Number) obj).intValue();
        Integer year = (Integer) this.pendingYear.getValue();
        // A null pending year means only a month was picked, so the shown year stays as it is.
        if (year != null) {
            this.yearState.i(year);
        }
        this.monthState.i(month);
        // Cleared on every pick so that a year chosen now does not carry into the next pick.
        this.pendingYear.setValue(null);
        this.pickerVisible.setValue(Boolean.FALSE);
        return w4.n_2.a;
    }
}

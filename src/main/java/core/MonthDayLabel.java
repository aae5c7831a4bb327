package core;

/** One numeric field of the goal card's "time from now" row: its label, its text and its change handler. */
public final class MonthDayLabel {
    public final Object label;
    public final Object value;
    public final Object onChange;

    /**
     * The fields are Object, so nothing here checks their types.
     */
    public MonthDayLabel(Object label, Object value, Object onChange) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
    }
}

/*
 * Takes a Boolean from the all-day switch and writes it to allDayState. When it is true, the start
 * time becomes 00:00 and the end time 23:59.
 */
package app.tasks;

/**
 * The all-day switch: stores the new value; turning all-day on makes the event span the whole day,
 * from 00:00 to 23:59.
 */
public final class AllDayChangeHandler implements k5.d_2 {
    public final l0.g1_2 allDayState;
    public final l0.l1_2 startHourState;
    public final l0.l1_2 startMinuteState;
    public final l0.l1_2 endHourState;
    public final l0.l1_2 endMinuteState;

    public AllDayChangeHandler(l0.g1_2 allDayState, l0.l1_2 startHourState, l0.l1_2 startMinuteState,
            l0.l1_2 endHourState, l0.l1_2 endMinuteState) {
        this.allDayState = allDayState;
        this.startHourState = startHourState;
        this.startMinuteState = startMinuteState;
        this.endHourState = endHourState;
        this.endMinuteState = endMinuteState;
    }

    @Override
    public final Object h(Object obj) {
        // A null value would throw NullPointerException when unboxed.
        boolean allDay = (Boolean) obj;
        this.allDayState.setValue(allDay);
        // Turning the switch off leaves the four time states as they are, so after an earlier
        // switch-on they still read 00:00–23:59.
        if (allDay) {
            this.startHourState.i(0);
            this.startMinuteState.i(0);
            this.endHourState.i(23);
            this.endMinuteState.i(59);
        }
        return w4.n_2.a;
    }
}

/*
 * Holds the suspended state of ReminderScheduler.scheduleAll. On resume, s keeps the incoming
 * result in input, sets the sign bit of state and calls scheduleAll again with this frame.
 */
package app.calendar.data;

public final class ScheduleAllContinuation extends c5.c_2 {
    public ReminderScheduler operations;
    public Object input;
    public final ReminderScheduler ownerOperations;
    public int state;

    public ScheduleAllContinuation(ReminderScheduler reminderScheduler, c5.c_2 completion) {
        super(completion);
        this.ownerOperations = reminderScheduler;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.state |= 0x80000000;
        return this.ownerOperations.scheduleAll(this);
    }
}

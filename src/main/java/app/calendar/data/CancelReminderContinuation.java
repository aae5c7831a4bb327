/*
 * Holds the suspended state of ReminderScheduler.cancelReminder. On resume, s stores the incoming
 * result in input, sets the sign bit of state and calls cancelReminder again with a null reminder
 * and this frame.
 */
package app.calendar.data;

public final class CancelReminderContinuation extends c5.c_2 {
    public ReminderScheduler operations;
    public Reminder args;
    public Object input;
    public int state;
    public final ReminderScheduler currentOperations;

    public CancelReminderContinuation(ReminderScheduler reminderScheduler, c5.c_2 completion) {
        super(completion);
        this.currentOperations = reminderScheduler;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.state |= 0x80000000;
        return this.currentOperations.cancelReminder(null, this);
    }
}

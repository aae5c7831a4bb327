package app.calendar.data;

/**
 * Suspension frame for rescheduleReminder, keeping its arguments and state across resumption.
 */
public final class StepFourContinuation extends c5.c_2 {
    public ReminderScheduler operations;
    public Reminder args;
    public Object input;
    public int state;
    public final ReminderScheduler owner;

    public StepFourContinuation(ReminderScheduler reminderScheduler, c5.c_2 completion) {
        super(completion);
        this.owner = reminderScheduler;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        // The sign bit tells rescheduleReminder this is a resumed call, not a new one.
        this.state |= 0x80000000;
        return this.owner.rescheduleReminder(null, this);
    }
}

package app.calendar.data;

/**
 * Suspension frame for updateReminder, keeping its arguments and state across resumption.
 */
public final class UpdateReminderContinuation extends c5.c_2 {
    public ReminderScheduler operations;
    public Reminder args;
    public Object input;
    public int state;
    /**
     * Final, so the resumed call always goes back to the scheduler that created this frame.
     */
    public final ReminderScheduler owner;

    public UpdateReminderContinuation(ReminderScheduler reminderScheduler, c5.c_2 completion) {
        super(completion);
        this.owner = reminderScheduler;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        // The sign bit tells updateReminder this is a resumed call, not a new one.
        this.state |= 0x80000000;
        // The reminder is passed as null because the resumed call reads what it needs from this
        // frame.
        return this.owner.updateReminder(null, this);
    }
}

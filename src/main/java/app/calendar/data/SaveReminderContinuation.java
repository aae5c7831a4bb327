package app.calendar.data;

/**
 * Suspension frame for saveReminder; it holds the arguments and intermediate state across
 * resumption.
 */
public final class SaveReminderContinuation extends c5.c_2 {
    public ReminderScheduler operations;
    public Reminder args;
    public Object input;
    public int state;
    /**
     * Final, so every resumption calls back into the scheduler that created this frame.
     */
    public final ReminderScheduler currentOperations;

    public SaveReminderContinuation(ReminderScheduler reminderScheduler, c5.c_2 completion) {
        super(completion);
        this.currentOperations = reminderScheduler;
    }

    @Override
    public final Object s(Object obj) {
        // input carries the awaited step's result or failure into the resumed call.
        this.input = obj;
        // Setting the sign bit tells saveReminder it is resuming this frame rather than
        // starting a new call.
        this.state |= 0x80000000;
        // The reminder is null here because the resumed call takes its state from this frame's
        // fields.
        return this.currentOperations.saveReminder(null, this);
    }
}

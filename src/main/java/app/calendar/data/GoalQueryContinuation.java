package app.calendar.data;

/**
 * Suspension state for rescheduleAll, holding the result it resumes with.
 */
public final class GoalQueryContinuation extends c5.c_2 {
    public GoalRepository dao;
    public Object result;
    public int label;
    public final GoalRepository owner;

    public GoalQueryContinuation(GoalRepository goalRepository, c5.c_2 completion) {
        super(completion);
        this.owner = goalRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters rescheduleAll, which continues from the stored label.
        return this.owner.rescheduleAll(this);
    }
}

package app.calendar.data;

/**
 * Suspension state for saveGoal; dao and goal keep values across the suspension.
 */
public final class GoalInsertContinuation extends c5.c_2 {
    public GoalRepository dao;
    public GoalEntity goal;
    public Object result;
    public int label;
    public final GoalRepository owner;

    public GoalInsertContinuation(GoalRepository goalRepository, c5.c_2 completion) {
        super(completion);
        this.owner = goalRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // The goal is passed as null because saveGoal reads it back from this continuation.
        return this.owner.saveGoal(null, this);
    }
}

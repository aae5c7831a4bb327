package app.db;

import app.calendar.data.GoalDatabase;
import app.calendar.data.GoalsDueQuery;

/** Goal DAO query body; kind 6 reads every goal, earliest due first. */
public final class AllGoalsQuery implements k5.d_2 {
    public final int kind;
    public final GoalDatabase dao;

    public AllGoalsQuery(int kind, GoalDatabase dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object h(Object connection) {
        // Passes Long.MIN_VALUE, the lowest possible time, as the bound of the due-from query.
        return new GoalsDueQuery(Long.MIN_VALUE, dao).h(connection);
    }
}

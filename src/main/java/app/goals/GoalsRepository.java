package app.goals;

import app.calendar.data.GoalDatabase;

/** The goals' repository as the goals model reads it: the goal DAO. */
public final class GoalsRepository {
    public final GoalDatabase dao;

    public GoalsRepository(GoalDatabase dao) {
        // The DAO is kept as given, with no null check.
        this.dao = dao;
    }
}

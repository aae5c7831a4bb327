/*
 * Implements GoalDao over one database handle. Inserts, updates and deletes each wrap a
 * GoalWriteAction with kind 2, 1 or 0. That action picks one of the three adapters built in the
 * constructor. getGoalsDueFrom runs GoalsDueQuery, and getAllGoals returns a Flow built over the
 * "goals" table with an AllGoalsQuery.
 */
package app.calendar.data;

import app.runtime.AppComponents;

public final class GoalDatabase implements GoalDao {
    public final y3.t_2 database;
    public final EntityUpsertAdapter goalInsertAdapter;
    public final EntityDeleteUpdateAdapter goalDeleteAdapter;
    public final EntityDeleteUpdateAdapter goalUpdateAdapter;
    public final AppComponents converters = new AppComponents();

    /**
     * The adapters are created once per instance, and every later call that GoalWriteAction makes
     * through this object shares them.
     */
    public GoalDatabase(y3.t_2 database) {
        this.database = database;
        this.goalInsertAdapter = new EntityUpsertAdapter(2, this);
        this.goalDeleteAdapter = new EntityDeleteUpdateAdapter(0);
        this.goalUpdateAdapter = new EntityDeleteUpdateAdapter(1, this);
    }

    @Override
    public Object insertGoal(GoalEntity goal, kotlin.coroutines.Continuation continuation) {
        // Kind 2 reaches the insert branch because GoalWriteAction treats every kind other than 0
        // and 1 as an insert.
        return y3.RoomRuntimeKt.performSuspending(database, false, true, new GoalWriteAction(this, goal, 2), continuation);
    }

    @Override
    public Object updateGoal(GoalEntity goal, kotlin.coroutines.Continuation continuation) {
        return y3.RoomRuntimeKt.performSuspending(database, false, true, new GoalWriteAction(this, goal, 1), continuation);
    }

    @Override
    public Object deleteGoal(GoalEntity goal, kotlin.coroutines.Continuation continuation) {
        return y3.RoomRuntimeKt.performSuspending(database, false, true, new GoalWriteAction(this, goal, 0), continuation);
    }

    @Override
    public Object getGoalsDueFrom(long time, kotlin.coroutines.Continuation continuation) {
        // Reads pass true, false where the three writes pass false, true.
        return y3.RoomRuntimeKt.performSuspending(database, true, false, new GoalsDueQuery(time, this), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getAllGoals() {
        return n5.a_2.m(database, new String[]{"goals"}, new app.db.AllGoalsQuery(6, this));
    }
}

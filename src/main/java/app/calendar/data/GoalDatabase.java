package app.calendar.data;

import app.runtime.AppComponents;

/**
 * Holds the goal adapters and converters built around one database handle.
 */
public final class GoalDatabase {
    public final y3.t_2 database;
    public final EventPrefUpsertAdapter goalInsertAdapter;
    public final EntityDeleteUpdateAdapter goalDeleteAdapter;
    public final EntityDeleteUpdateAdapter goalUpdateAdapter;
    public final AppComponents converters = new AppComponents();

    public GoalDatabase(y3.t_2 database) {
        this.database = database;
        // The insert adapter is selected by kind 2 and gets this instance as owner.
        this.goalInsertAdapter = new EventPrefUpsertAdapter(2, this);
        // Kinds 0 and 1 here must match the goal cases in EntityDeleteUpdateAdapter.
        this.goalDeleteAdapter = new EntityDeleteUpdateAdapter(0);
        this.goalUpdateAdapter = new EntityDeleteUpdateAdapter(1, this);
    }
}

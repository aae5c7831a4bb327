package app.calendar.data;

import app.runtime.AppComponents;

/**
 * Groups the DAO adapters built for one database; the reminder and repeat-rule adapters receive
 * this instance.
 */
public final class DatabaseDaos {
    public final AppComponents converters = new AppComponents();
    public final y3.t_2 database;
    public final EventPrefUpsertAdapter reminderDao;
    public final EntityDeleteUpdateAdapter goalDao;
    public final EntityDeleteUpdateAdapter repeatRuleDao;

    public DatabaseDaos(y3.t_2 database) {
        this.database = database;
        // The adapters keep a reference to this object, so the database field is assigned before
        // they are created.
        this.reminderDao = new EventPrefUpsertAdapter(3, this);
        this.goalDao = new EntityDeleteUpdateAdapter(2);
        this.repeatRuleDao = new EntityDeleteUpdateAdapter(3, this);
    }
}

package app.calendar.data;

/**
 * Data access for repeat rules; the adapter uses kind 1, which writes event_repeat_rules with an
 * upsert.
 */
public final class RepeatRuleDao {
    public final y3.t_2 database;
    public final EventPrefUpsertAdapter upsertAdapter;

    public RepeatRuleDao(y3.t_2 database) {
        this.database = database;
        EventPrefUpsertAdapter upsertAdapter = new EventPrefUpsertAdapter(1);
        this.upsertAdapter = upsertAdapter;
    }
}

package app.calendar.data;

/**
 * Data access for notification prefs; the adapter uses kind 0, which targets
 * event_notification_prefs.
 */
public final class EventPrefDao {
    public final y3.t_2 database;
    public final EventPrefUpsertAdapter upsertAdapter;

    public EventPrefDao(y3.t_2 database) {
        this.database = database;
        this.upsertAdapter = new EventPrefUpsertAdapter(0);
    }
}

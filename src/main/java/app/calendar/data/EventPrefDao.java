/*
 * Exposes three suspending operations on event notification prefs, each handed to
 * y3.RoomRuntimeKt.performSuspending with the database: an insert through DispatchLambda kind 5,
 * plus a delete and a single read through EventIdQuery kinds 0 and 1.
 */
package app.calendar.data;

public final class EventPrefDao {
    public final y3.t_2 database;
    public final EntityUpsertAdapter upsertAdapter;

    public EventPrefDao(y3.t_2 database) {
        this.database = database;
        // Kind 0 selects the event_notification_prefs insert SQL and binding order.
        this.upsertAdapter = new EntityUpsertAdapter(0);
    }

    public Object insertPref(EventNotificationPref pref, kotlin.coroutines.Continuation continuation) {
        return y3.RoomRuntimeKt.performSuspending(database, false, true, new app.tasks.DispatchLambda(5, this, pref), continuation);
    }

    public Object deletePrefs(long eventId, kotlin.coroutines.Continuation continuation) {
        return y3.RoomRuntimeKt.performSuspending(database, false, true, new EventIdQuery(0, eventId), continuation);
    }

    public Object getPref(long eventId, kotlin.coroutines.Continuation continuation) {
        // Unlike the two writes, this call passes true, then false, as the two flags.
        return y3.RoomRuntimeKt.performSuspending(database, true, false, new EventIdQuery(1, eventId), continuation);
    }
}

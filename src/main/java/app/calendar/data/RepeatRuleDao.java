/*
 * Implements EventDao for repeat rules by handing each operation to performSuspending. It covers
 * an insert through DispatchLambda kind 6, a delete and a single read by event id through
 * EventIdQuery kinds 2 and 3, and a read of every row through ScheduleQuery kind 1.
 */
package app.calendar.data;

public final class RepeatRuleDao implements EventDao {
    public final y3.t_2 database;
    public final EntityUpsertAdapter upsertAdapter;

    public RepeatRuleDao(y3.t_2 database) {
        this.database = database;
        // Kind 1 selects the event_repeat_rules insert SQL and binding order.
        this.upsertAdapter = new EntityUpsertAdapter(1);
    }

    @Override
    public Object insertRepeatRule(EventRepeatRule rule, kotlin.coroutines.Continuation continuation) {
        return y3.RoomRuntimeKt.performSuspending(database, false, true, new app.tasks.DispatchLambda(6, this, rule), continuation);
    }

    @Override
    public Object deleteRepeatRule(long eventId, kotlin.coroutines.Continuation continuation) {
        return y3.RoomRuntimeKt.performSuspending(database, false, true, new EventIdQuery(2, eventId), continuation);
    }

    @Override
    public Object getRule(long eventId, kotlin.coroutines.Continuation continuation) {
        return y3.RoomRuntimeKt.performSuspending(database, true, false, new EventIdQuery(3, eventId), continuation);
    }

    @Override
    public Object getAll(kotlin.coroutines.Continuation continuation) {
        // ScheduleQuery kind 1 returns every stored rule as a list, which is empty when the table
        // has no rows.
        return y3.RoomRuntimeKt.performSuspending(database, true, false, new ScheduleQuery(1), continuation);
    }
}

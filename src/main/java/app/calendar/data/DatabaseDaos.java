/*
 * Implements ReminderDao by passing each operation to y3.RoomRuntimeKt.performSuspending on the
 * held database. Insert, update and remove each wrap a ConnectionStep whose kind (2, 1 and 0)
 * picks the adapter it calls. getActive runs a DispatchLambda with the start date.
 * getRemindersBetween hands the "reminders" table name and a ReminderQuery over the date range to
 * n5.a_2.m.
 */
package app.calendar.data;

import app.runtime.AppComponents;

public final class DatabaseDaos implements ReminderDao {
    public final AppComponents converters = new AppComponents();
    public final y3.t_2 database;
    public final EntityUpsertAdapter reminderInsertAdapter;
    public final EntityDeleteUpdateAdapter reminderDeleteAdapter;
    public final EntityDeleteUpdateAdapter reminderUpdateAdapter;

    public DatabaseDaos(y3.t_2 database) {
        this.database = database;
        // The three adapters are built once here and reused by every ConnectionStep, which reaches
        // them through this object's fields.
        this.reminderInsertAdapter = new EntityUpsertAdapter(3, this);
        this.reminderDeleteAdapter = new EntityDeleteUpdateAdapter(2);
        this.reminderUpdateAdapter = new EntityDeleteUpdateAdapter(3, this);
    }

    @Override
    public Object insertReminder(ReminderEntity reminder, kotlin.coroutines.Continuation continuation) {
        // Kind 2 falls into ConnectionStep's default branch, so insert is the only one of the
        // three that returns the adapter's result rather than the unit value.
        return y3.RoomRuntimeKt.performSuspending(database, false, true, new ConnectionStep(this, reminder, 2), continuation);
    }

    @Override
    public Object updateReminder(ReminderEntity reminder, kotlin.coroutines.Continuation continuation) {
        return y3.RoomRuntimeKt.performSuspending(database, false, true, new ConnectionStep(this, reminder, 1), continuation);
    }

    @Override
    public Object removeReminder(ReminderEntity reminder, kotlin.coroutines.Continuation continuation) {
        return y3.RoomRuntimeKt.performSuspending(database, false, true, new ConnectionStep(this, reminder, 0), continuation);
    }

    @Override
    public Object getActive(java.time.LocalDate from, kotlin.coroutines.Continuation continuation) {
        return y3.RoomRuntimeKt.performSuspending(database, true, false, new app.tasks.DispatchLambda(7, this, from), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getRemindersBetween(java.time.LocalDate start, java.time.LocalDate end) {
        return n5.a_2.m(database, new String[]{"reminders"}, new app.screen.ReminderQuery(this, start, end, 1));
    }
}

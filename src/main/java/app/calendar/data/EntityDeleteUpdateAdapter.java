package app.calendar.data;

import java.util.List;
import java.util.Set;

/**
 * Binds parameters for goal and reminder deletes and updates; b() supplies the SQL for the same
 * kind.
 */
public final class EntityDeleteUpdateAdapter extends y3.c_2 {
    // 0: delete goal, 1: update goal, 2: delete reminder, otherwise: update reminder
    public final int kind;

    public EntityDeleteUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(i4.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                GoalEntity goalEntity = (GoalEntity) obj;
                l5.k_2.e(statement, "statement");
                l5.k_2.e(goalEntity, "entity");
                // Binds only the id, matching the single placeholder of the delete statement.
                statement.c(1, (long) goalEntity.id);
                return;
            case 1:
                GoalEntity goalEntity2 = (GoalEntity) obj;
                l5.k_2.e(statement, "statement");
                l5.k_2.e(goalEntity2, "entity");
                long id = (long) goalEntity2.id;
                statement.c(1, id);
                statement.i(goalEntity2.title, 2);
                statement.i(goalEntity2.description, 3);
                statement.c(4, goalEntity2.dueDateMillis);
                statement.i(goalEntity2.dateInputMode, 5);
                statement.c(6, (long) (goalEntity2.remindersEnabled ? 1 : 0));
                statement.i(goalEntity2.reminderSpacing, 7);
                List list = goalEntity2.reminderMillis;
                l5.k_2.e(list, "list");
                // The list is stored as one comma-joined string, for example [100, 200] becomes
                // "100,200".
                statement.i(x4.l_2.v0(list, ",", (String) null, (String) null, (String) null, 62), 8);
                // Parameter 9 is the WHERE id; it is the same id as parameter 1, so the update
                // never changes a row's key.
                statement.c(9, id);
                return;
            case 2:
                ReminderEntity reminderEntity = (ReminderEntity) obj;
                l5.k_2.e(statement, "statement");
                l5.k_2.e(reminderEntity, "entity");
                statement.c(1, reminderEntity.id);
                return;
            default:
                ReminderEntity reminderEntity2 = (ReminderEntity) obj;
                l5.k_2.e(statement, "statement");
                l5.k_2.e(reminderEntity2, "entity");
                long reminderId = reminderEntity2.id;
                statement.c(1, reminderId);
                // A null date would fail on toString before this check, so parameter 2 gets the
                // text form of the date.
                String date = reminderEntity2.date.toString();
                if (date == null) {
                    statement.a(2);
                } else {
                    statement.i(date, 2);
                }
                statement.i(reminderEntity2.title, 3);
                statement.i(reminderEntity2.notes, 4);
                statement.i(reminderEntity2.time, 5);
                statement.i(reminderEntity2.repeatOption, 6);
                Set set = reminderEntity2.weeklyRepeatDays;
                String weeklyRepeatDaysText = null;
                // Weekly days are comma-joined; a null set is bound as SQL NULL.
                if (set != null) {
                    weeklyRepeatDaysText = x4.l_2.v0((Iterable) set, ",", (String) null, (String) null, (String) null, 62);
                }
                if (weeklyRepeatDaysText == null) {
                    statement.a(7);
                } else {
                    statement.i(weeklyRepeatDaysText, 7);
                }
                // Parameter 8 repeats the id for the WHERE clause.
                statement.c(8, reminderId);
                return;
        }
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `goals` WHERE `id` = ?";
            case 1:
                // OR ABORT makes a constraint conflict fail the statement instead of replacing
                // rows.
                return "UPDATE OR ABORT `goals` SET `id` = ?,`title` = ?,`description` = ?,`dueDateMillis` = ?,`dateInputMode` = ?,`remindersEnabled` = ?,`reminderSpacing` = ?,`reminderMillis` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `reminders` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `reminders` SET `id` = ?,`date` = ?,`title` = ?,`notes` = ?,`time` = ?,`repeatOption` = ?,`weeklyRepeatDays` = ? WHERE `id` = ?";
        }
    }

    /**
     * owner is accepted but not stored.
     */
    public EntityDeleteUpdateAdapter(int kind, Object owner) {
        this.kind = kind;
    }
}

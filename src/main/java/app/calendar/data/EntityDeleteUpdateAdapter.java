/*
 * Binds goal and reminder entities into four SQL statements, one class serving each of them: kind
 * 0 deletes a goal, 1 updates a goal, 2 deletes a reminder, and any other value updates a
 * reminder. b() returns the SQL text for the kind, and a() fills that text's numbered placeholders
 * from an entity of the matching type. The placeholder indexes used in a() must stay in step with
 * the column order written in b().
 */
package app.calendar.data;

import java.util.List;
import java.util.Set;

public final class EntityDeleteUpdateAdapter extends y3.c_2 {
    // 0: delete goal, 1: update goal, 2: delete reminder, otherwise: update reminder
    public final int kind;

    public EntityDeleteUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(i4.c_2 statement, Object obj) {
        // The cast depends on kind, so an object of the other entity type fails here with a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                GoalEntity goalEntity = (GoalEntity) obj;
                l5.k_2.e(statement, "statement");
                l5.k_2.e(goalEntity, "entity");
                statement.c(1, goalEntity.id);
                return;
            case 1:
                GoalEntity updatedGoal = (GoalEntity) obj;
                l5.k_2.e(statement, "statement");
                l5.k_2.e(updatedGoal, "entity");
                long id = updatedGoal.id;
                // The id fills both placeholder 1 (the SET value) and placeholder 9 (the WHERE
                // match), so an update always rewrites the row onto the same id.
                statement.c(1, id);
                statement.i(updatedGoal.title, 2);
                statement.i(updatedGoal.description, 3);
                statement.c(4, updatedGoal.dueDateMillis);
                statement.i(updatedGoal.dateInputMode, 5);
                statement.c(6, updatedGoal.remindersEnabled ? 1 : 0);
                statement.i(updatedGoal.reminderSpacing, 7);
                List list = updatedGoal.reminderMillis;
                l5.k_2.e(list, "list");
                // The whole reminderMillis list is bound to placeholder 8 as one string, so the
                // list lives in a single column; GoalsDueQuery parses it back with
                // AppComponents.parseLongList.
                statement.i(x4.l_2.v0(list, ",", null, null, null, 62), 8);
                statement.c(9, id);
                return;
            case 2:
                ReminderEntity reminderEntity = (ReminderEntity) obj;
                l5.k_2.e(statement, "statement");
                l5.k_2.e(reminderEntity, "entity");
                statement.c(1, reminderEntity.id);
                return;
            default:
                ReminderEntity updatedReminder = (ReminderEntity) obj;
                l5.k_2.e(statement, "statement");
                l5.k_2.e(updatedReminder, "entity");
                long reminderId = updatedReminder.id;
                // This is the same id as placeholder 8 below, so the reminder keeps its key.
                statement.c(1, reminderId);
                String date = updatedReminder.date.toString();
                if (date == null) {
                    statement.a(2);
                } else {
                    statement.i(date, 2);
                }
                statement.i(updatedReminder.title, 3);
                statement.i(updatedReminder.notes, 4);
                statement.i(updatedReminder.time, 5);
                statement.i(updatedReminder.repeatOption, 6);
                Set set = updatedReminder.weeklyRepeatDays;
                String weeklyRepeatDaysText = null;
                // When weeklyRepeatDays is null, no text is built and placeholder 7 takes the
                // separate call on the next branch.
                if (set != null) {
                    weeklyRepeatDaysText = x4.l_2.v0(set, ",", null, null, null, 62);
                }
                if (weeklyRepeatDaysText == null) {
                    statement.a(7);
                } else {
                    statement.i(weeklyRepeatDaysText, 7);
                }
                // The eighth placeholder is the WHERE id.
                statement.c(8, reminderId);
                return;
        }
    }

    @Override
    public final String b() {
        // Under UPDATE OR ABORT, a constraint conflict stops the update and reverts that
        // statement's changes, leaving other rows untouched.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `goals` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `goals` SET `id` = ?,`title` = ?,`description` = ?,`dueDateMillis` = ?,`dateInputMode` = ?,`remindersEnabled` = ?,`reminderSpacing` = ?,`reminderMillis` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `reminders` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `reminders` SET `id` = ?,`date` = ?,`title` = ?,`notes` = ?,`time` = ?,`repeatOption` = ?,`weeklyRepeatDays` = ? WHERE `id` = ?";
        }
    }

    public EntityDeleteUpdateAdapter(int kind, Object owner) {
        this.kind = kind;
    }
}

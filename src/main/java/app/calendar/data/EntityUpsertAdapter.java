/*
 * Binds entity fields into the positional placeholders of an INSERT OR REPLACE statement for one
 * of four tables, and kind chooses the table: 0 event notification prefs, 1 event repeat rules, 2
 * goals, and any other value reminders. b() supplies the SQL text, and a() fills positions 1 to n
 * in the same column order, so the two switch blocks must be changed together. Under INSERT OR
 * REPLACE, a row that collides with an existing key replaces it, so every write acts as an upsert.
 */
package app.calendar.data;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class EntityUpsertAdapter
extends y3.c_2 {


  /**
   * Chooses both the SQL returned by b() and the entity cast in a(); passing an entity of a
   * different type than kind expects fails with a ClassCastException at the cast.
   */
  public final int kind;
  public EntityUpsertAdapter(int kind) {
    super();
    this.kind = kind;
  }

  public EntityUpsertAdapter(int kind, Object owner) {
    super();
    this.kind = kind;
  }

  /**
   * Position numbers here must match the placeholder order for the same kind in b(); for kind 0,
   * eventId goes to 1, notificationType to 2 and leadMinutes to 3.
   */
  @Override
  public final void a(i4.c_2 statement, Object entity) {
    switch (kind) {
      case 0:
        EventNotificationPref eventNotificationPref = (EventNotificationPref)entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(eventNotificationPref, "entity");
        statement.c(1, eventNotificationPref.eventId);
        statement.i(eventNotificationPref.notificationType, 2);
        statement.c(3, eventNotificationPref.leadMinutes);
        break;
      case 1:
        EventRepeatRule eventRepeatRule = (EventRepeatRule)entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(eventRepeatRule, "entity");
        statement.c(1, eventRepeatRule.masterEventId);
        statement.i(eventRepeatRule.repeatType, 2);
        statement.i(eventRepeatRule.weekdays, 3);
        statement.i(eventRepeatRule.monthDays, 4);
        statement.i(eventRepeatRule.yearMonths, 5);
        statement.c(6, eventRepeatRule.yearDay);
        Long untilMillis = eventRepeatRule.untilMillis;
        // Position 7 goes through a() when untilMillis is null, because calling longValue() on a
        // null Long would throw NullPointerException.
        if (untilMillis == null) {
          statement.a(7);
        } else {
          statement.c(7, untilMillis.longValue());
        }
        break;
      case 2:
        GoalEntity goalEntity = (GoalEntity)entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(goalEntity, "entity");
        statement.c(1, goalEntity.id);
        statement.i(goalEntity.title, 2);
        statement.i(goalEntity.description, 3);
        statement.c(4, goalEntity.dueDateMillis);
        statement.i(goalEntity.dateInputMode, 5);
        // The boolean is written as 1 for true and 0 for false.
        statement.c(6, goalEntity.remindersEnabled ? 1L : 0L);
        statement.i(goalEntity.reminderSpacing, 7);
        List reminderMillis = goalEntity.reminderMillis;
        // A null list fails here before position 8 is written, after positions 1 to 7 are already
        // bound.
        Intrinsics.checkNotNullParameter(reminderMillis, "list");
        statement.i(x4.l_2.v0(reminderMillis, ",", null, null, null, 62), 8);
        break;
      default:
        ReminderEntity reminderEntity = (ReminderEntity)entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(reminderEntity, "entity");
        statement.c(1, reminderEntity.id);
        String date = reminderEntity.date.toString();
        if (date == null) {
          statement.a(2);
        } else {
          statement.i(date, 2);
        }
        statement.i(reminderEntity.title, 3);
        statement.i(reminderEntity.notes, 4);
        statement.i(reminderEntity.time, 5);
        statement.i(reminderEntity.repeatOption, 6);
        Set weeklyRepeatDays = reminderEntity.weeklyRepeatDays;
        String joinedDays;
        // A null set leaves joinedDays null, and position 7 then goes through a().
        if (weeklyRepeatDays != null) {
          joinedDays = x4.l_2.v0(weeklyRepeatDays, ",", null, null, null, 62);
        } else {
          joinedDays = null;
        }
        if (joinedDays == null) {
          statement.a(7);
        } else {
          statement.i(joinedDays, 7);
        }

        break;
    }
  }

  @Override
  public final String b() {
    switch (kind) {
      case 0:
        return "INSERT OR REPLACE INTO `event_notification_prefs` (`eventId`,`notificationType`,`leadMinutes`) VALUES (?,?,?)";
      case 1:
        return "INSERT OR REPLACE INTO `event_repeat_rules` (`masterEventId`,`repeatType`,`weekdays`,`monthDays`,`yearMonths`,`yearDay`,`untilMillis`) VALUES (?,?,?,?,?,?,?)";
      case 2:
      // nullif(?, 0) makes an id of 0 arrive as NULL; any other id is passed through unchanged.
      return "INSERT OR REPLACE INTO `goals` (`id`,`title`,`description`,`dueDateMillis`,`dateInputMode`,`remindersEnabled`,`reminderSpacing`,`reminderMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }
    // Reached for every kind other than 0, 1 and 2, and its id placeholder uses the same nullif(?,
    // 0) rule as goals.
    return "INSERT OR REPLACE INTO `reminders` (`id`,`date`,`title`,`notes`,`time`,`repeatOption`,`weeklyRepeatDays`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
  }
}

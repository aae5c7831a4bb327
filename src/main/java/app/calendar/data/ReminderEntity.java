/*
 * Holds one reminder row: id, date, text fields, a repeat option and a set of weekly repeat days.
 * copy builds a new instance and uses mask bits to choose which fields come from the source.
 * equals compares all seven fields, and hashCode combines those same fields, so equal reminders
 * hash alike. toString lists every field under the label "Reminder".
 */
package app.calendar.data;

import app.flow.b1_2;

import java.time.LocalDate;
import java.util.Set;

public final class ReminderEntity implements Reminder {
    public final String notes;
    public final String time;
    public final String title;
    public final long id;
    public final String repeatOption;
    /**
     * The constructor does not check date, but hashCode here and the update binding in
     * EntityDeleteUpdateAdapter both dereference it.
     */
    public final LocalDate date;
    /**
     * The update adapter binds this set to one string column.
     */
    public final Set weeklyRepeatDays;

    public ReminderEntity(long id, LocalDate date, String title, String notes, String time, String repeatOption, Set weeklyRepeatDays) {
        l5.k_2.e(title, "title");
        l5.k_2.e(notes, "notes");
        l5.k_2.e(time, "time");
        l5.k_2.e(repeatOption, "repeatOption");
        l5.k_2.e(weeklyRepeatDays, "weeklyRepeatDays");
        this.id = id;
        this.date = date;
        this.title = title;
        this.notes = notes;
        this.time = time;
        this.repeatOption = repeatOption;
        this.weeklyRepeatDays = weeklyRepeatDays;
    }

    // Each set bit of mask keeps the original's value for that field.
    public static ReminderEntity copy(ReminderEntity reminderEntity, long id, String title, String notes, String time, String repeatOption, Set weeklyRepeatDays, int mask) {
        // The bits are 1 for id, 4 for title, 8 for notes, 16 for time, 32 for repeatOption and 64
        // for weeklyRepeatDays. For example, mask 12 keeps the source's title and notes and takes
        // the other fields from the arguments.
        if ((mask & 1) != 0) {
            id = reminderEntity.id;
        }
        // There is no date parameter, so the copy always keeps the source's date whatever the mask
        // holds.
        LocalDate date = reminderEntity.date;
        if ((mask & 4) != 0) {
            title = reminderEntity.title;
        }
        if ((mask & 8) != 0) {
            notes = reminderEntity.notes;
        }
        if ((mask & 16) != 0) {
            time = reminderEntity.time;
        }
        if ((mask & 32) != 0) {
            repeatOption = reminderEntity.repeatOption;
        }
        if ((mask & 64) != 0) {
            weeklyRepeatDays = reminderEntity.weeklyRepeatDays;
        }
        reminderEntity.getClass();
        l5.k_2.e(title, "title");
        l5.k_2.e(notes, "notes");
        l5.k_2.e(time, "time");
        l5.k_2.e(repeatOption, "repeatOption");
        l5.k_2.e(weeklyRepeatDays, "weeklyRepeatDays");
        return new ReminderEntity(id, date, title, notes, time, repeatOption, weeklyRepeatDays);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality covers all seven fields; for weeklyRepeatDays that means set equality, where
        // order plays no part.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEntity)) {
            return false;
        }
        ReminderEntity reminderEntity = (ReminderEntity) obj;
        if (this.id != reminderEntity.id) {
            return false;
        }
        if (!l5.k_2.a(this.date, reminderEntity.date)) {
            return false;
        }
        if (!l5.k_2.a(this.title, reminderEntity.title)) {
            return false;
        }
        if (!l5.k_2.a(this.notes, reminderEntity.notes)) {
            return false;
        }
        if (!l5.k_2.a(this.time, reminderEntity.time)) {
            return false;
        }
        if (!l5.k_2.a(this.repeatOption, reminderEntity.repeatOption)) {
            return false;
        }
        if (!l5.k_2.a(this.weeklyRepeatDays, reminderEntity.weeklyRepeatDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 plus the date hash, then folds in title, notes, time
        // and repeatOption, and adds the weeklyRepeatDays hash last.
        return this.weeklyRepeatDays.hashCode() + b1_2.d(b1_2.d(b1_2.d(b1_2.d((this.date.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.title), 31, this.notes), 31, this.time), 31, this.repeatOption);
    }

    @Override
    public final String toString() {
        return "Reminder(id=" + this.id + ", date=" + this.date + ", title=" + this.title + ", notes=" + this.notes + ", time=" + this.time + ", repeatOption=" + this.repeatOption + ", weeklyRepeatDays=" + this.weeklyRepeatDays + ")";
    }
}

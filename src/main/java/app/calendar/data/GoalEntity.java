/*
 * Holds one goal row with fields that match the columns of the goals table. The constructor passes
 * each reference argument through l5.k_2.e before storing it. equals compares all eight fields,
 * and hashCode folds the same eight fields with a multiplier of 31, so equal goals hash alike.
 * toString prints the values in constructor order under the label "Goal".
 */
package app.calendar.data;

import app.flow.b1_2;

import java.util.List;

public final class GoalEntity {
    public final String description;
    public final String reminderSpacing;
    /**
     * Stored as one string column, as bound by EntityDeleteUpdateAdapter and parsed back with
     * AppComponents.parseLongList, so element order is kept.
     */
    public final List<Long> reminderMillis;
    public final String title;
    public final boolean remindersEnabled;
    /**
     * GoalsDueQuery reads this id back from a long column with an int cast, so only values inside
     * the int range read back unchanged.
     */
    public final int id;
    public final String dateInputMode;
    /**
     * GoalsDueQuery filters on this value with a strict greater-than and sorts results by it,
     * ascending.
     */
    public final long dueDateMillis;

    public GoalEntity(int id, String title, String description, long dueDateMillis, String dateInputMode, boolean remindersEnabled, String reminderSpacing, List<Long> reminderMillis) {
        l5.k_2.e(title, "title");
        l5.k_2.e(description, "description");
        l5.k_2.e(dateInputMode, "dateInputMode");
        l5.k_2.e(reminderSpacing, "reminderSpacing");
        l5.k_2.e(reminderMillis, "reminderMillis");
        this.id = id;
        this.title = title;
        this.description = description;
        this.dueDateMillis = dueDateMillis;
        this.dateInputMode = dateInputMode;
        this.remindersEnabled = remindersEnabled;
        this.reminderSpacing = reminderSpacing;
        this.reminderMillis = reminderMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalEntity)) {
            return false;
        }
        GoalEntity goalEntity = (GoalEntity) obj;
        if (this.id != goalEntity.id) {
            return false;
        }
        if (!l5.k_2.a(this.title, goalEntity.title)) {
            return false;
        }
        if (!l5.k_2.a(this.description, goalEntity.description)) {
            return false;
        }
        if (this.dueDateMillis != goalEntity.dueDateMillis) {
            return false;
        }
        if (!l5.k_2.a(this.dateInputMode, goalEntity.dateInputMode)) {
            return false;
        }
        if (this.remindersEnabled != goalEntity.remindersEnabled) {
            return false;
        }
        if (!l5.k_2.a(this.reminderSpacing, goalEntity.reminderSpacing)) {
            return false;
        }
        if (!l5.k_2.a(this.reminderMillis, goalEntity.reminderMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in title, description, dueDateMillis,
        // dateInputMode, remindersEnabled and reminderSpacing in turn, then adds the
        // reminderMillis hash last.
        return this.reminderMillis.hashCode() + b1_2.d(b1_2.e(b1_2.d(b1_2.c(b1_2.d(b1_2.d(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.description), 31, this.dueDateMillis), 31, this.dateInputMode), 31, this.remindersEnabled), 31, this.reminderSpacing);
    }

    @Override
    public final String toString() {
        return "Goal(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", dueDateMillis=" + this.dueDateMillis + ", dateInputMode=" + this.dateInputMode + ", remindersEnabled=" + this.remindersEnabled + ", reminderSpacing=" + this.reminderSpacing + ", reminderMillis=" + this.reminderMillis + ")";
    }
}

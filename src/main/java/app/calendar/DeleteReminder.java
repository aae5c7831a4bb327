/*
 * A DateSelection case that carries one ReminderEntity and bases equality, hashing and its text
 * form on it alone.
 */
package app.calendar;

import app.calendar.data.ReminderEntity;

public final class DeleteReminder extends DateSelection {
    public final ReminderEntity reminder;

    public DeleteReminder(ReminderEntity reminderEntity) {
        super();
        l5.k_2.e(reminderEntity, "reminder");
        this.reminder = reminderEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteReminder)) {
            return false;
        }
        // Equal exactly when l5.k_2.a holds for the two reminders, and hashCode uses that same
        // single field, so equal objects hash alike.
        return l5.k_2.a(this.reminder, ((DeleteReminder) obj).reminder);
    }

    public final int hashCode() {
        return this.reminder.hashCode();
    }

    public final String toString() {
        return "DeleteReminder(reminder=" + this.reminder + ")";
    }
}

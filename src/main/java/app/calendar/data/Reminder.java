package app.calendar.data;

/** A reminder row as the database steps name it; ReminderEntity is the one kind there is. */
public interface Reminder {
}

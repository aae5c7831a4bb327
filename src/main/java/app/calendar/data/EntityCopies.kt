package app.calendar.data

/** Kotlin's copy(...) for the Java entity classes, through their own copy where they have one. */
fun GoalEntity.copy(id: Int = this.id): GoalEntity =
    GoalEntity(id, title, description, dueDateMillis, dateInputMode, remindersEnabled, reminderSpacing, reminderMillis)

fun ReminderEntity.copy(id: Long = this.id): ReminderEntity =
    ReminderEntity.copy(this, id, null, null, null, null, null, 0x7C)

/**
 * Only isRepeating can change; every other field is passed on in constructor order.
 */
fun SystemEvent.copy(isRepeating: Boolean = this.isRepeating): SystemEvent =
    SystemEvent(id, title, startDate, endDate, description, color, location, isAllDay, isRepeating)

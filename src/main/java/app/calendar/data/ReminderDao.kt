package app.calendar.data

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** Reminder rows: insert answers the new id; the between flow follows every change. */
interface ReminderDao {
    suspend fun insertReminder(reminder: ReminderEntity): Long

    suspend fun updateReminder(reminder: ReminderEntity)

    suspend fun removeReminder(reminder: ReminderEntity)

    /**
     * A single read from the given date; unlike getRemindersBetween, it does not follow later
     * changes.
     */
    suspend fun getActive(from: LocalDate): List<ReminderEntity>

    fun getRemindersBetween(start: LocalDate, end: LocalDate): Flow<List<ReminderEntity>>
}

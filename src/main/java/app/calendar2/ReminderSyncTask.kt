package app.calendar2

import app.calendar.data.ReminderEntity

/**
 * Forwards one reminder to the reminder repository, with no reload afterwards.
 */
class ReminderSyncTask(
    private val viewModel: CalendarViewModel,
    private val reminder: ReminderEntity
) {

    suspend fun insert() {
        viewModel.reminderRepository.insert(reminder)
    }

    suspend fun update() {
        viewModel.reminderRepository.update(reminder)
    }

    suspend fun delete() {
        viewModel.reminderRepository.delete(reminder)
    }
}

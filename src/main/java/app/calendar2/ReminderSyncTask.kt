package app.calendar2

import app.calendar.data.ReminderEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards one reminder to the reminder repository, with no reload afterwards. Launched as a
 * coroutine block: kind 0 inserts, 1 deletes, 2 updates.
 */
class ReminderSyncTask(
    private val viewModel: CalendarViewModel,
    private val reminder: ReminderEntity
) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    constructor(viewModel: CalendarViewModel, reminder: ReminderEntity, completion: Any?, kind: Int) :
        this(viewModel, reminder) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> insert()
            1 -> delete()
            else -> update()
        }
    }

    suspend fun insert() {
        viewModel.reminderRepository.saveReminder(reminder)
    }

    suspend fun update() {
        viewModel.reminderRepository.updateReminder(reminder)
    }

    suspend fun delete() {
        viewModel.reminderRepository.cancelReminder(reminder)
    }
}

package app.calendar2

import app.calendar.data.GoalEntity

/**
 * Forwards a single goal to the goal repository; the goal list refreshes through the collector in
 * the view model.
 */
class GoalSyncTask(
    private val viewModel: CalendarViewModel,
    private val goal: GoalEntity
) {

    suspend fun insert() {
        viewModel.goalRepository.insert(goal)
    }

    suspend fun delete() {
        viewModel.goalRepository.delete(goal)
    }

    suspend fun update() {
        viewModel.goalRepository.update(goal)
    }
}

package app.calendar2

import app.calendar.data.GoalEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards a single goal to the goal repository; the goal list refreshes through the collector in
 * the view model. Launched as a coroutine block: kind 0 inserts, 1 deletes, 2 updates.
 */
class GoalSyncTask(
    private val viewModel: CalendarViewModel,
    private val goal: GoalEntity
) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    constructor(viewModel: CalendarViewModel, goal: GoalEntity, completion: Any?, kind: Int) :
        this(viewModel, goal) {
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
        viewModel.goalRepository.saveGoal(goal)
    }

    suspend fun delete() {
        viewModel.goalRepository.deleteGoal(goal)
    }

    suspend fun update() {
        viewModel.goalRepository.updateGoal(goal)
    }
}

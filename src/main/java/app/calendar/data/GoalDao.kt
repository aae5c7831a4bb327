package app.calendar.data

import kotlinx.coroutines.flow.Flow

/** Goal rows: insert answers the new id; the goals flow follows every change. */
interface GoalDao {
    suspend fun insertGoal(goal: GoalEntity): Long

    suspend fun updateGoal(goal: GoalEntity)

    suspend fun deleteGoal(goal: GoalEntity)

    /**
     * Reads once and does not follow later changes, unlike getAllGoals.
     */
    suspend fun getGoalsDueFrom(time: Long): List<GoalEntity>

    fun getAllGoals(): Flow<List<GoalEntity>>
}

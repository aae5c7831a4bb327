package app.calendar.data

/** Repeat rules of events in the system calendar, one per master event. */
interface EventDao {
    suspend fun insertRepeatRule(rule: EventRepeatRule)

    suspend fun deleteRepeatRule(eventId: Long)

    /**
     * Returns null when the event has no stored repeat rule.
     */
    suspend fun getRule(eventId: Long): EventRepeatRule?

    suspend fun getAll(): List<EventRepeatRule>
}

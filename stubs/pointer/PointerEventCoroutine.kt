package pointer

/**
 * Stand-in: the AwaitPointerEventScope of a pointer-input handler under an invented name. There
 * is no input engine: it hands out, in order, the events its owner (the pointer-input node) has
 * received; when they are used up the gesture is over (nextEvent gives null, awaitPointerEvent
 * waits for ever).
 */
class PointerEventCoroutine(val owner: q1.f0) {
    /** The next received event, or null when there is none. */
    fun nextEvent(): PointerEvent? = owner.events.pollFirst()

    /** The first change that goes down in the remaining events, or null when none does. */
    fun firstDown(): PointerChange? {
        while (true) {
            val event = nextEvent() ?: return null
            event.changes.firstOrNull { it.pressed && !it.previousPressed }?.let { return it }
        }
    }

    /**
     * Ignores pass, unlike Compose, which resumes at that pass.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        nextEvent() ?: kotlinx.coroutines.awaitCancellation()
}

package app.flow

import androidx.lifecycle.viewModelScope
import app.calendar.DateSelection
import app.calendar.DeleteReminder
import app.calendar.EventInMonth
import app.calendar2.EventDeleteTask
import app.calendar2.CalendarViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine blocks that screens launch, by kind. Kind 20 carries out the deletion waiting in a
 * state (an event with its alarm, preference and rule, or a reminder with its alarm) and clears
 * the state. The four-argument form brings a field into view, which a screen without layout
 * has no need to do.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int
) : k5.f_2 {

    /**
     * Kind 0 makes run return at once, so this form completes without touching either state.
     */
    constructor(state: Any?, controller: Any?, callback: Any?, completion: Any?) : this(state, controller, completion, 0)

    override fun g(scope: Any?, completion: Any?): Any? {
        // The suspend lambda lets run start on the caller's continuation and hand back
        // COROUTINE_SUSPENDED if a deletion suspends.
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        // Only kind 20 does any work; every other kind completes at once.
        if (kind != 20) return
        val viewModel = first as CalendarViewModel
        val pending = second as l0.g1_2
        when (val selection = pending.value as DateSelection?) {
            is EventInMonth -> EventDeleteTask(viewModel, selection.event.id, selection.monthIndex, selection.year).run()
            is DeleteReminder -> viewModel.reminderRepository.cancelReminder(selection.reminder)
            else -> return
        }
        // Reached only after a deletion returned; an unknown selection or a failing deletion
        // leaves the pending state as it was.
        pending.value = null
    }
}

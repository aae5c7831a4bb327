/*
 * Runs one of two loading jobs, selected by kind, with the four untyped slots read by position.
 * Kind 1 takes a Context, a CalendarViewModel and two c.n_2 values, which receive the permission
 * requests. Any other kind takes a view model and three l0.g1_2 values: the selected event is read
 * from the first, and its preference and rule are written to the other two.
 */
package flow

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.calendar.data.SystemEvent
import app.calendar2.CalendarViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects that load, by kind: 1 at start lets the view model read the system calendar when the
 * calendar permissions are granted and asks for them (and for notifications) when not; 2 loads
 * the selected event's notification preference and repeat rule.
 */
class CalendarLoadEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val kind: Int
) : k5.f_2 {

    /**
     * run() starts at once on the calling thread. COROUTINE_SUSPENDED is returned if it suspends,
     * and completion is resumed later only in that case.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        if (kind == 1) {
            val context = first as Context
            val viewModel = second as CalendarViewModel
            val calendar = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
            // Both permissions must be granted. If either is missing, the pair is requested again
            // and calendarAccessState is left unchanged.
            if (calendar.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
                viewModel.calendarAccessState.value = true
            } else {
                (third as c.n_2).a(calendar)
            }
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip
            // this request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) {
                (fourth as c.n_2).a(Manifest.permission.POST_NOTIFICATIONS)
            }
        } else {
            val viewModel = first as CalendarViewModel
            // When no event is selected, both outputs are set to null rather than left at their
            // earlier values.
            val event = (second as l0.g1_2).value as SystemEvent?
            (third as l0.g1_2).value = event?.let { viewModel.calendarRepository.getPref(it.id) }
            (fourth as l0.g1_2).value = event?.let { viewModel.calendarRepository.getRule(it.id) }
        }
    }
}

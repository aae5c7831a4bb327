/*
 * Runs the goal features of the year timeline under Robolectric: adding, editing and deleting a
 * goal with three evenly spaced reminders and their alarms; the due-goal sheet's Mark Complete and
 * Keep Goal; custom reminder dates left unset; and a pinch whose last finger must not count as an
 * upward swipe. Most tests reach the timeline through two downward swipes and read results through
 * the goal DAO.
 */
package app.calendar.ui

import android.app.AlarmManager
import android.content.Context
import app.calendar.data.GoalEntity
import com.lunarfix.mooncalender.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Start
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class GoalsTimelineTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * As a getter, every use calls getInstance again instead of keeping one DAO for the test
     * instance.
     */
    private val goals get() = AppDatabase.Companion.getInstance(context).goalDao()

    @After
    fun close() = closeDatabase()

    @Test
    fun aGoalAddedOnTheYearTimelineWithThreeEvenRemindersIsEditedAndDeletedFromItsMarkerWithItsAlarms() {
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        Start.prepare()
        val view = Start.launch()
        // Captured before the goal exists; every saved reminder must fall between this moment and
        // the due date.
        val before = System.currentTimeMillis()
        view.swipe("${LocalDate.now().year}", 0f, 400f)
        // The second downward swipe, on the month chooser, opens the page titled "Choose a Year".
        view.swipe("Choose a Month", 0f, 400f)
        assertTrue("Choose a Year" in view.dump().lines())
        // The timeline shows the events of the years in view: dragged back to 1970, the Moon landing.
        val metrics = context.resources.displayMetrics
        // Drags 80 px for each year between now and 1970, so 55 years give 4400 px; the second
        // drag moves back by the same amount.
        val back = (LocalDate.now().year - 1970) * 80f
        assertTrue("First people walk on the Moon" !in view.dump().lines())
        view.drag(metrics.widthPixels / 2f, metrics.heightPixels / 2f, back, 0f)
        assertTrue("First people walk on the Moon" in view.dump().lines())
        view.drag(metrics.widthPixels / 2f, metrics.heightPixels / 2f, -back, 0f)
        view.click("Add Goal")
        view.type("Title", "Run a marathon")
        view.click("Reminders")
        view.click("+")
        // With two + clicks the goal is saved with three reminders, as asserted below.
        view.click("+")
        view.click("Save")

        val goal = runBlocking { goals.getAllGoals().first() }.single()
        assertEquals("Run a marathon", goal.title)
        assertEquals(3, goal.reminderMillis.size)
        // Evenly spaced: the gaps between the reminders and on to the due date are one step each.
        val steps = (goal.reminderMillis + goal.dueDateMillis).zipWithNext { a, b -> b - a }
        // Each gap may differ from the first by less than 5 ms and must be positive. For example,
        // reminders at 10, 20 and 30 with the due date at 40 give steps 10, 10, 10.
        assertTrue(steps.toString(), steps.all { Math.abs(it - steps[0]) < 5 && it > 0 })
        // Maps each scheduled alarm's PendingIntent request code to its trigger time.
        val codes = alarms.scheduledAlarms.associate { shadowOf(it.operation).requestCode to it.triggerAtMs }
        // The due alarm's code is 0x100000 OR the goal id, so id 3 gives 0x100003. Reminder i uses
        // the id shifted left 8 bits, OR i, OR 0x200000, so id 3 at index 2 gives 0x200302.
        assertEquals(goal.dueDateMillis, codes[0x100000 or goal.id])
        goal.reminderMillis.forEachIndexed { index, time -> assertEquals(time, codes[(goal.id shl 8) or index or 0x200000]) }
        assertTrue(goal.reminderMillis.all { it in before..goal.dueDateMillis })

        // The goal's marker sits one year width (80 dp) per year from the centre, in the band below 65 % of the height.
        val markerX = metrics.widthPixels / 2f + ((CalendarViewKt.toYearFraction(goal.dueDateMillis) - LocalDate.now().year) * 80).toFloat()
        // 40 below the 65 % line taps inside the marker band.
        val markerY = metrics.heightPixels * 0.65f + 40
        view.tap(markerX, markerY)
        assertTrue("Edit Goal" in view.dump().lines())
        view.type("Title", "Run a half marathon")
        view.click("Save")
        val edited = runBlocking { goals.getAllGoals().first() }.single()
        assertEquals("Run a half marathon", edited.title)
        val editedCodes = alarms.scheduledAlarms.associate { shadowOf(it.operation).requestCode to it.triggerAtMs }
        // Four alarms after the edit, one due and three reminders under the same codes, show that
        // saving replaced the goal's alarms rather than adding more.
        assertEquals(4, editedCodes.size)
        edited.reminderMillis.forEachIndexed { index, time -> assertEquals(time, editedCodes[(goal.id shl 8) or index or 0x200000]) }

        view.tap(markerX, markerY)
        view.click("Delete")
        assertTrue(runBlocking { goals.getAllGoals().first() }.isEmpty())
        // Deleting from the marker also cancels every alarm the goal had.
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun aGoalThatHasComeDueBringsTheSheetWhereMarkCompleteRemovesItAndKeepKeepsIt() {
        Start.prepare()
        // Inserted before launch with a due time one day (86400000 ms) in the past, so the first
        // screen already shows it on the sheet.
        runBlocking { goals.insertGoal(GoalEntity(0, "Learn Latin", "", System.currentTimeMillis() - 86_400_000L, "Manual", false, "Even", emptyList<Long>())) }
        val view = Start.launch()
        assertTrue("Learn Latin" in view.dump().lines())
        view.click("Mark Complete")
        assertTrue("Learn Latin" !in view.dump().lines())
        // Mark Complete removes the goal from the database, not only from the sheet.
        assertTrue(runBlocking { goals.getAllGoals().first() }.isEmpty())

        runBlocking { goals.insertGoal(GoalEntity(0, "Learn Greek", "", System.currentTimeMillis() - 86_400_000L, "Manual", false, "Even", emptyList<Long>())) }
        // A second launch shows the sheet for the new goal; Keep Goal hides it but leaves the goal
        // stored.
        val next = Start.launch()
        next.click("Keep Goal")
        assertTrue("Keep Goal" !in next.dump().lines())
        assertEquals("Learn Greek", runBlocking { goals.getAllGoals().first() }.single().title)
    }

    @Test
    fun customRemindersLeftUnsetAreSavedOnTheDatesShown() {
        Start.prepare()
        val view = Start.launch()
        view.swipe("${LocalDate.now().year}", 0f, 400f)
        view.swipe("Choose a Month", 0f, 400f)
        view.click("Add Goal")
        view.type("Title", "Read a book")
        view.click("Reminders")
        view.click("Custom")
        view.click("+")
        // The second reminder has no custom date yet: it is shown on the date it is saved with.
        val shown = view.dump().lines().map { it.trim() }.single { it.startsWith("Reminder 2:") }.substringAfter(":").trim()
        view.click("Save")
        val saved = runBlocking { goals.getAllGoals().first() }.single().reminderMillis[1]
        assertEquals(shown, Instant.ofEpochMilli(saved).atZone(ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofPattern("MMM d, yyyy")))
    }

    @Test
    fun aFingerLeftDownAfterAPinchMovesOnlyFromWhereThePinchLeftIt() {
        Start.prepare()
        val view = Start.launch()
        view.swipe("${LocalDate.now().year}", 0f, 400f)
        view.swipe("Choose a Month", 0f, 400f)
        fun handlers(node: node.UiNode): List<Any> = node.pointerInputs + node.children.flatMap { handlers(it) }
        // The timeline must hold exactly one TapGestureHandler among all nodes' pointer inputs.
        val handler = handlers(view.rootNode).filterIsInstance<app.calendar.TapGestureHandler>().single()
        // Packs two floats into one Long: x's raw bits in the high 32, and y's in the low 32. y is
        // masked so that a sign-extended value cannot overwrite x.
        fun at(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        // PointerChange receives the position after the move before the position before it, then
        // down now and down before.
        fun finger(id: Long, from: Long, to: Long, down: Boolean = true, wasDown: Boolean = true) = pointer.PointerChange(id, to, from, down, wasDown)
        // Two fingers go down and move up together by 300 px, one lifts, then the other: not an upward swipe.
        val scope = q1.f0((context.resources.displayMetrics.widthPixels.toLong() shl 32) or context.resources.displayMetrics.heightPixels.toLong())
        // wasDown false marks a new press, and down false marks a release. Both fingers move from
        // y 900 to 600 in the third frame, and finger 1 lifts before finger 0.
        listOf(
            listOf(finger(0, at(500f, 900f), at(500f, 900f), wasDown = false)),
            listOf(finger(0, at(500f, 900f), at(500f, 900f)), finger(1, at(700f, 900f), at(700f, 900f), wasDown = false)),
            listOf(finger(0, at(500f, 900f), at(500f, 600f)), finger(1, at(700f, 900f), at(700f, 600f))),
            listOf(finger(0, at(500f, 600f), at(500f, 600f)), finger(1, at(700f, 600f), at(700f, 600f), down = false)),
            listOf(finger(0, at(500f, 600f), at(500f, 600f), down = false)),
        ).forEach { scope.events.add(pointer.PointerEvent(it)) }
        // All five frames are queued before the handler runs, so it reads them in order in one
        // call; x1.h1_2.idle() runs before the dump is read.
        runBlocking { handler.invoke(scope) }
        x1.h1_2.idle()
        assertTrue("Choose a Year" in view.dump().lines())
    }
}

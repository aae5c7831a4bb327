/*
 * Draws the calendar screen body each time g is called: a header, a month title, then a month grid
 * or a year progress view, and, when a date is selected, a details panel for that day. All state
 * arrives through the constructor as l0 holder objects, read with h() or getValue() inside g. The
 * selected date feeds the grid and bounds the day window used to filter events and reminders. The
 * current DateSelection drops the item it holds from those filtered lists. The callbacks passed to
 * the grid and the details panel are built over these same holders.
 */
package app.calendar;

import app.calendar.data.ReminderEntity;
import app.calendar.data.SystemEvent;
import calendar.alarms.HolidayAlarms;
import callbacks.YearDayHandler;
import handlers.SelectionHandler;
import ui.CalendarScreens;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DatePickerScreenContent implements k5.f_2 {
    /**
     * Read with h(); an index at or past the size of HolidayAlarms.fullMonthNames switches the
     * title to "Year Day" and the body to YearProgress.
     */
    public final l0.l1_2 monthIndex;
    public final l0.l1_2 year;
    public final l0.g1_2 gridTop;
    public final ArrayList weekdayNames;
    /**
     * Holds a LocalDate or null; null hides the details panel but is still passed to MonthGrid.
     */
    public final l0.g1_2 selectedDate;
    public final l0.z2_2 events;
    public final l0.z2_2 reminders;
    public final l0.g1_2 cosmicEventsEnabled;
    /**
     * A Map from LocalDate to a List, read only while cosmicEventsEnabled holds true.
     */
    public final l0.z2_2 cosmicEventsByDate;
    public final l0.g1_2 showHolidays;
    /**
     * Holds a DateSelection; EventInMonth and DeleteReminder values hide the item they carry from
     * the details lists.
     */
    public final l0.g1_2 selection;
    public final l0.g1_2 showEventEditor;
    public final l0.g1_2 editingEvent;
    public final l0.g1_2 showNoteEditor;
    public final l0.g1_2 editingNote;
    public final l0.g1_2 confirmDeletions;
    public final l0.g1_2 pendingDelete;

    public DatePickerScreenContent(l0.l1_2 monthIndex, l0.l1_2 year, l0.g1_2 gridTop, ArrayList weekdayNames, l0.g1_2 selectedDate, l0.z2_2 events, l0.z2_2 reminders, l0.g1_2 cosmicEventsEnabled, l0.z2_2 cosmicEventsByDate, l0.g1_2 showHolidays, l0.g1_2 selection, l0.g1_2 showEventEditor, l0.g1_2 editingEvent, l0.g1_2 showNoteEditor, l0.g1_2 editingNote, l0.g1_2 confirmDeletions, l0.g1_2 pendingDelete) {
        this.monthIndex = monthIndex;
        this.year = year;
        this.gridTop = gridTop;
        this.weekdayNames = weekdayNames;
        this.selectedDate = selectedDate;
        this.events = events;
        this.reminders = reminders;
        this.cosmicEventsEnabled = cosmicEventsEnabled;
        this.cosmicEventsByDate = cosmicEventsByDate;
        this.showHolidays = showHolidays;
        this.selection = selection;
        this.showEventEditor = showEventEditor;
        this.editingEvent = editingEvent;
        this.showNoteEditor = showNoteEditor;
        this.editingNote = editingNote;
        this.confirmDeletions = confirmDeletions;
        this.pendingDelete = pendingDelete;
    }

    /**
     * obj is cast to l0.s_2 and obj2 is read as int flags. When flags & 3 equals 2 and F() is
     * true, W() is called and nothing is drawn; otherwise the full screen is emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        l0.s_2 $composer = (l0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // The order is fixed: header, t.c_2.b with a 24 modifier, month title, another 24
            // modifier, then the grid or year view.
            CalendarScreens.ScreenHeader(0, $composer);
            x0.o_2 modifierCompanion = x0.o_2.a;
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
            int monthValue = this.monthIndex.h();
            List list = HolidayAlarms.fullMonthNames;
            // The bound check keeps get from throwing: if fullMonthNames held 12 names, index 11
            // would show the last one and index 12 would show "Year Day".
            app.calendar.ui.CalendarViewKt.MonthHeader(monthValue < list.size() ? (String) list.get(this.monthIndex.h()) : "Year Day", this.year.h(), $composer, 0);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
            // Uses the same bound as the title, so the title and the body always agree on month
            // view versus year view.
            if (this.monthIndex.h() < list.size()) {
                $composer.b0(-699034859);
                $composer.b0(670188687);
                Object rememberedValue = $composer.Q();
                // The StateSetterCallback over gridTop is made only when Q() returns the l0.l_2.a
                // marker; otherwise the object Q() returns is used as is. The other remembered
                // callbacks below follow the same test.
                if (rememberedValue == l0.l_2.a) {
                    rememberedValue = new StateSetterCallback(this.gridTop, 19);
                    $composer.m0(rememberedValue);
                }
                k5.d_2 onLayout = (k5.d_2) rememberedValue;
                $composer.q(false);
                x0.r_2 boxModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, onLayout);
                u1.l0_2 measurePolicy = t.o_2.e(x0.c_2.d, false);
                int compoundKeyHash = l0.a0_2.p($composer);
                l0.u1_2 currentCompositionLocalMap = $composer.l();
                x0.r_2 modifier = x0.a_2.c($composer, boxModifier);
                w1.j_2.b.getClass();
                w1.z_2 factory = w1.i_2.b;
                $composer.f0();
                // When S is true the node comes from factory via k; otherwise p0() is called. The
                // measure policy, local map, key hash and modifier are then applied in that order.
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.p0();
                }
                l0.a0_2.y(measurePolicy, w1.i_2.e, $composer);
                l0.a0_2.y(currentCompositionLocalMap, w1.i_2.d, $composer);
                w1.h_2 setCompositeKeyHash = w1.i_2.f;
                // The key hash is applied only when S is true or when l5.k_2.a gives false for Q()
                // and the boxed hash.
                if ($composer.S || !l5.k_2.a($composer.Q(), Integer.valueOf(compoundKeyHash))) {
                    a0.b1_2.n(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                l0.a0_2.y(modifier, w1.i_2.c, $composer);
                int month = this.monthIndex.h();
                int yearValue = this.year.h();
                LocalDate localDate = (LocalDate) this.selectedDate.getValue();
                $composer.b0(1308568802);
                Object rememberedValue2 = $composer.Q();
                if (rememberedValue2 == l0.l_2.a) {
                    rememberedValue2 = new StateSetterCallback(this.selectedDate, 20);
                    $composer.m0(rememberedValue2);
                }
                k5.d_2 onDateSelected = (k5.d_2) rememberedValue2;
                $composer.q(false);
                // When cosmic events are switched off, an empty map is passed, so the grid never marks
                // them.
                app.calendar.ui.CalendarViewKt.MonthGrid(month, yearValue, localDate, onDateSelected, this.weekdayNames, (List) this.events.getValue(), (List) this.reminders.getValue(), ((Boolean) this.cosmicEventsEnabled.getValue()).booleanValue() ? (Map) this.cosmicEventsByDate.getValue() : x4.u_2.d, ((Boolean) this.showHolidays.getValue()).booleanValue(), $composer, 3072);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.b0(-698227867);
                app.calendar.ui.CalendarViewKt.YearProgress(this.year.h(), $composer, 0);
                $composer.q(false);
            }
            LocalDate selectedDay = (LocalDate) this.selectedDate.getValue();
            if (selectedDay != null) {
                // The window runs from the start of the selected day to the start of the next day
                // in the system zone. A 23- or 25-hour day around a clock change therefore still
                // spans exactly that date, which a fixed 86,400,000 ms step would not.
                ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                long dayStartMillis = selectedDay.atStartOfDay(zoneIdSystemDefault).toInstant().toEpochMilli();
                long dayEndMillis = selectedDay.plusDays(1L).atStartOfDay(zoneIdSystemDefault).toInstant().toEpochMilli();
                List allEvents = (List) this.events.getValue();
                ArrayList eventsOnDate = new ArrayList();
                for (Object element : allEvents) {
                    long startDate = ((SystemEvent) element).startDate;
                    // Events match by start instant only. One that starts at 23:30 the day before
                    // and runs past midnight is not listed, and one that starts exactly at
                    // dayEndMillis belongs to the next day.
                    if (startDate >= dayStartMillis && startDate < dayEndMillis) {
                        eventsOnDate.add(element);
                    }
                }
                List allReminders = (List) this.reminders.getValue();
                ArrayList remindersOnDate = new ArrayList();
                for (Object element : allReminders) {
                    // Reminders match by LocalDate equality with no zone conversion; a reminder
                    // whose date is null makes this equals call throw NullPointerException.
                    if (((ReminderEntity) element).date.equals(selectedDay)) {
                        remindersOnDate.add(element);
                    }
                }
                // Leave out the event or reminder held by the current selection
                ArrayList filteredEvents = new ArrayList();
                for (Object element : eventsOnDate) {
                    SystemEvent systemEvent = (SystemEvent) element;
                    // The selection is read again for each event; any DateSelection other than
                    // EventInMonth keeps every event.
                    DateSelection current = (DateSelection) this.selection.getValue();
                    EventInMonth eventSelection = current instanceof EventInMonth ? (EventInMonth) current : null;
                    SystemEvent selectedEvent;
                    // An event is dropped only when the selection holds an event with the same id:
                    // with selected id 7 and day ids 5 and 7, only 5 remains.
                    if (eventSelection == null || (selectedEvent = eventSelection.event) == null || selectedEvent.id != systemEvent.id) {
                        filteredEvents.add(element);
                    }
                }
                ArrayList filteredReminders = new ArrayList();
                for (Object element : remindersOnDate) {
                    ReminderEntity reminderEntity = (ReminderEntity) element;
                    DateSelection current = (DateSelection) this.selection.getValue();
                    // The same rule applies to reminders, keyed on a DeleteReminder selection and
                    // the reminder id.
                    DeleteReminder reminderSelection = current instanceof DeleteReminder ? (DeleteReminder) current : null;
                    ReminderEntity selectedReminder;
                    if (reminderSelection == null || (selectedReminder = reminderSelection.reminder) == null || selectedReminder.id != reminderEntity.id) {
                        filteredReminders.add(element);
                    }
                }
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                boolean cosmicEventsShown = ((Boolean) this.cosmicEventsEnabled.getValue()).booleanValue();
                List yearDayEvents = x4.t_2.d;
                if (cosmicEventsShown) {
                    // With cosmic events off, or with no entry for this date, an empty list is used
                    // instead of null.
                    List cosmicEventsForDate = (List) ((Map) this.cosmicEventsByDate.getValue()).get(selectedDay);
                    if (cosmicEventsForDate != null) {
                        yearDayEvents = cosmicEventsForDate;
                    }
                }
                boolean holidaysShown = ((Boolean) this.showHolidays.getValue()).booleanValue();
                $composer.b0(1308627999);
                Object rememberedValue3 = $composer.Q();
                if (rememberedValue3 == l0.l_2.a) {
                    // onEvent is a ResetActionHandler with code 4 over showEventEditor and
                    // editingEvent; onTask below uses code 5 over the note holders.
                    rememberedValue3 = new ResetActionHandler(4, this.showEventEditor, this.editingEvent);
                    $composer.m0(rememberedValue3);
                }
                k5.a_2 onEvent = (k5.a_2) rememberedValue3;
                Object rememberedValue4 = a0.b1_2.g($composer, false, 1308631077);
                if (rememberedValue4 == l0.l_2.a) {
                    rememberedValue4 = new ResetActionHandler(5, this.showNoteEditor, this.editingNote);
                    $composer.m0(rememberedValue4);
                }
                k5.a_2 onTask = (k5.a_2) rememberedValue4;
                Object rememberedValue5 = a0.b1_2.g($composer, false, 1308634269);
                if (rememberedValue5 == l0.l_2.a) {
                    // onDelete is a GoalStateSetter with code 2 that captures editingEvent and
                    // then showEventEditor; onCreateEventForDate uses code 3 with the note holders
                    // in the same order.
                    rememberedValue5 = new GoalStateSetter(2, this.editingEvent, this.showEventEditor);
                    $composer.m0(rememberedValue5);
                }
                k5.d_2 onDelete = (k5.d_2) rememberedValue5;
                $composer.q(false);
                $composer.b0(1308637460);
                // The | operator runs both f checks every time. onYearDay is rebuilt when either
                // check returns true for monthIndex or year, and the other three holders it
                // captures are not checked.
                boolean invalid = $composer.f(this.monthIndex) | $composer.f(this.year);
                Object rememberedValue6 = $composer.Q();
                if (invalid || rememberedValue6 == l0.l_2.a) {
                    rememberedValue6 = new YearDayHandler(this.monthIndex, this.year, this.confirmDeletions, this.pendingDelete, this.selection);
                    $composer.m0(rememberedValue6);
                }
                k5.d_2 onYearDay = (k5.d_2) rememberedValue6;
                Object rememberedValue7 = a0.b1_2.g($composer, false, 1308646179);
                if (rememberedValue7 == l0.l_2.a) {
                    rememberedValue7 = new GoalStateSetter(3, this.editingNote, this.showNoteEditor);
                    $composer.m0(rememberedValue7);
                }
                k5.d_2 onCreateEventForDate = (k5.d_2) rememberedValue7;
                Object rememberedValue8 = a0.b1_2.g($composer, false, 1308649627);
                if (rememberedValue8 == l0.l_2.a) {
                    rememberedValue8 = new SelectionHandler(this.confirmDeletions, this.pendingDelete, this.selection, 2);
                    $composer.m0(rememberedValue8);
                }
                k5.d_2 openAddEvent = (k5.d_2) rememberedValue8;
                $composer.q(false);
                // DayDetails gets the filtered lists while MonthGrid above got the full ones, so
                // the selected item stays on the grid but is left out of the day panel.
                app.calendar.ui.CalendarViewKt.DayDetails(selectedDay, filteredEvents, filteredReminders, yearDayEvents, holidaysShown, onEvent, onTask, onDelete, onYearDay, onCreateEventForDate, openAddEvent, $composer, 819658752);
            }
        }
        return w4.n_2.a;
    }
}

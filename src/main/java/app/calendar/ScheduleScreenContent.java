/*
 * Holds the screen's coroutine scope, drawer state, view model and many state holders, and emits
 * the screen content when called with a composer and change flags. It wraps a ContentSlot, built
 * from the scope and drawer state, and a RepeatScreenContent, built from every captured value,
 * each as a keyed lambda made through t0.k_2.d. It hands both to x5_2.a together with the color
 * e1.v_2.f. The class itself reads and writes none of the states; it only passes them on.
 */
package app.calendar;

import i0.k3_2;
import i0.x5_2;
import app.calendar2.CalendarViewModel;

import java.util.ArrayList;

public final class ScheduleScreenContent implements k5.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k3_2 drawerState;
    public final l0.l1_2 month;
    public final l0.l1_2 year;
    public final l0.g1_2 monthPickerVisible;
    public final l0.g1_2 selectedDate;
    public final l0.g1_2 contentTop;
    public final l0.g1_2 gridTop;
    public final ArrayList weekdayNames;
    public final l0.z2_2 events;
    public final l0.z2_2 reminders;
    public final l0.g1_2 cosmicEventsEnabled;
    public final l0.z2_2 cosmicEventsByDate;
    public final l0.g1_2 showHolidays;
    public final l0.g1_2 selection;
    public final l0.g1_2 showEventEditor;
    public final l0.g1_2 editingEvent;
    public final l0.g1_2 showNoteEditor;
    public final l0.g1_2 editingNote;
    public final l0.g1_2 confirmDeletions;
    public final l0.g1_2 pendingDelete;
    public final l0.g1_2 pickerSelection;
    public final l0.g1_2 yearPickerVisible;
    public final l0.z2_2 goals;
    public final l0.g1_2 editingGoal;
    public final l0.g1_2 showGoalEditor;
    public final CalendarViewModel viewModel;
    public final l0.g1_2 editingReminder;
    public final l0.g1_2 ruleDraft;

    /**
     * events, reminders, cosmicEventsByDate and goals arrive typed as l0.g1_2 but are stored in
     * l0.z2_2 fields. These assignments compile only because l0.g1_2 is assignable to l0.z2_2.
     */
    public ScheduleScreenContent(
            kotlinx.coroutines.CoroutineScope scope,
            k3_2 drawerState,
            l0.l1_2 month,
            l0.l1_2 year,
            l0.g1_2 monthPickerVisible,
            l0.g1_2 selectedDate,
            l0.g1_2 contentTop,
            l0.g1_2 gridTop,
            ArrayList weekdayNames,
            l0.g1_2 events,
            l0.g1_2 reminders,
            l0.g1_2 cosmicEventsEnabled,
            l0.g1_2 cosmicEventsByDate,
            l0.g1_2 showHolidays,
            l0.g1_2 selection,
            l0.g1_2 showEventEditor,
            l0.g1_2 editingEvent,
            l0.g1_2 showNoteEditor,
            l0.g1_2 editingNote,
            l0.g1_2 confirmDeletions,
            l0.g1_2 pendingDelete,
            l0.g1_2 pickerSelection,
            l0.g1_2 yearPickerVisible,
            l0.g1_2 goals,
            l0.g1_2 editingGoal,
            l0.g1_2 showGoalEditor,
            CalendarViewModel viewModel,
            l0.g1_2 editingReminder,
            l0.g1_2 ruleDraft) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.month = month;
        this.year = year;
        this.monthPickerVisible = monthPickerVisible;
        this.selectedDate = selectedDate;
        this.contentTop = contentTop;
        this.gridTop = gridTop;
        this.weekdayNames = weekdayNames;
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
        this.pickerSelection = pickerSelection;
        this.yearPickerVisible = yearPickerVisible;
        this.goals = goals;
        this.editingGoal = editingGoal;
        this.showGoalEditor = showGoalEditor;
        this.viewModel = viewModel;
        this.editingReminder = editingReminder;
        this.ruleDraft = ruleDraft;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        // skip recomposition when nothing changed and the composer allows it
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            // Each lambda is created with its own fixed integer key and the current composer. The
            // first lambda captures only the scope and the drawer state.
            t0.e_2 slot = t0.k_2.d(560292661, new ContentSlot(0, this.scope, this.drawerState), composer);
            long color = e1.v_2.f;
            // The arguments are positional: slot 2nd, color 7th, the RepeatScreenContent lambda
            // 10th, then the composer and a fixed int. Adding or removing a captured state means
            // changing the fields, the constructor and the RepeatScreenContent argument list in
            // step, keeping the same order.
            x5_2.a(null, slot, null, null, null, 0, color, 0L, null, t0.k_2.d(-1335706176, new RepeatScreenContent(this.month, this.year, this.scope, this.drawerState, this.monthPickerVisible, this.selectedDate, this.contentTop, this.gridTop, this.weekdayNames, this.events, this.reminders, this.cosmicEventsEnabled, this.cosmicEventsByDate, this.showHolidays, this.selection, this.showEventEditor, this.editingEvent, this.showNoteEditor, this.editingNote, this.confirmDeletions, this.pendingDelete, this.pickerSelection, this.yearPickerVisible, this.goals, this.editingGoal, this.showGoalEditor, this.viewModel, this.editingReminder, this.ruleDraft), composer), composer, 806879280);
        } else {
            // W() is called only on the skip path, in place of emitting anything.
            composer.W();
        }
        return w4.n_2.a;
    }
}

/*
 * Handles a save request for a reminder. If eventState holds an entry, a copy carrying the new
 * title, notes, time, repeat option and weekday set goes to ReminderSyncTask with tag 2. Otherwise
 * a new ReminderEntity with id 0 and this.date goes with tag 0. In both cases the task is passed
 * to v5.v_2.q together with a scope taken from the view model.
 */
package app.calendar;

import app.calendar.data.ReminderEntity;
import app.calendar2.CalendarViewModel;
import app.calendar2.ReminderSyncTask;

import java.time.LocalDate;
import java.util.Set;

public final class EventSaveAction implements k5.i_2 {

    public final CalendarViewModel viewModel;
    public final LocalDate date;
    public final l0.g1_2 eventState;
    public final l0.g1_2 isSaving;

    public EventSaveAction(CalendarViewModel viewModel, LocalDate date, l0.g1_2 eventState, l0.g1_2 isSaving) {
        this.viewModel = viewModel;
        this.date = date;
        this.eventState = eventState;
        this.isSaving = isSaving;
    }

    @Override
    public final Object k(Object titleArg, Object notesArg, String time, Object repeatOptionArg, Object weeklyDaysArg) {
        String title = (String) titleArg;
        String notes = (String) notesArg;
        String repeatOption = (String) repeatOptionArg;
        Set weeklyDays = (Set) weeklyDaysArg;
        l5.k_2.e(title, "title");
        l5.k_2.e(notes, "notes");
        l5.k_2.e(repeatOption, "repeatOption");
        l5.k_2.e(weeklyDays, "weeklyDays");
        l0.g1_2 state = this.eventState;
        ReminderEntity reminderEntity = (ReminderEntity) state.getValue();
        CalendarViewModel calendarViewModel = this.viewModel;
        if (reminderEntity != null) {
            // Mask 3 keeps the existing id and date of the edited entry
            ReminderEntity reminderEntityCopy = ReminderEntity.copy(
                    reminderEntity,
                    0L,
                    title,
                    notes,
                    time,
                    repeatOption,
                    weeklyDays,
                    3);
            v5.v_2.q(androidx.lifecycle.i0_2.g(calendarViewModel), null, new ReminderSyncTask(calendarViewModel, reminderEntityCopy, null, 2), 3);
        } else {
            ReminderEntity newEntity = new ReminderEntity(0L, this.date, title, notes, time, repeatOption, weeklyDays);
            v5.v_2.q(androidx.lifecycle.i0_2.g(calendarViewModel), null, new ReminderSyncTask(calendarViewModel, newEntity, null, 0), 3);
        }
        // Both resets run as soon as v5.v_2.q returns, not when the task finishes. Clearing
        // eventState means the next call creates a new entry instead of editing one.
        Boolean notSaving = Boolean.FALSE;
        this.isSaving.setValue(notSaving);
        state.setValue(null);
        return w4.n_2.a;
    }
}

/*
 * Captures a day's date, its events, reminders and holidays, a holiday flag and six callbacks. On
 * each invoke it hands all eleven to DayDetails together with the composer. It has no skip branch
 * and does not read its second argument, so every call reaches DayDetails.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable wrapper that calls DayDetails with its captured arguments.
 */
public final class ReminderScreenLambda implements functions.Combine {
    public final LocalDate date;
    public final ArrayList events;
    public final ArrayList reminders;
    public final List holidays;
    public final boolean showHoliday;
    public final functions.Action onAddEvent;
    public final functions.Action onAddReminder;
    public final functions.Transform onEditEvent;
    public final functions.Transform onDeleteEvent;
    public final functions.Transform onEditReminder;
    public final functions.Transform onDeleteReminder;

    /**
     * Only references are kept, so later changes made by the holder of the events or reminders
     * lists show through here.
     */
    public ReminderScreenLambda(LocalDate date, ArrayList events, ArrayList reminders, List holidays, boolean showHoliday, functions.Action onAddEvent, functions.Action onAddReminder, functions.Transform onEditEvent, functions.Transform onDeleteEvent, functions.Transform onEditReminder, functions.Transform onDeleteReminder, int flags) {
        this.date = date;
        this.events = events;
        this.reminders = reminders;
        this.holidays = holidays;
        this.showHoliday = showHoliday;
        this.onAddEvent = onAddEvent;
        this.onAddReminder = onAddReminder;
        this.onEditEvent = onEditEvent;
        this.onDeleteEvent = onDeleteEvent;
        this.onEditReminder = onEditReminder;
        this.onDeleteReminder = onDeleteReminder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The result of updateChangedFlags is passed to DayDetails so it can work out which
        // arguments changed.
        int updatedFlags = runtime.Updaters.updateChangedFlags(819658753);
        // Passes the values in the order of DayDetails's parameters. Swapping two callbacks of the
        // same type would still compile.
        app.calendar.ui.CalendarViewKt.DayDetails(this.date, this.events, this.reminders, this.holidays, this.showHoliday, this.onAddEvent, this.onAddReminder, this.onEditEvent, this.onDeleteEvent, this.onEditReminder, this.onDeleteReminder, composer, updatedFlags);
        return core.Unit.INSTANCE;
    }
}

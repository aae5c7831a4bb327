/*
 * Whatever class is asked for, c builds a new CalendarViewModel from the three public fields, so
 * they must be set before the first request.
 */
package app.flow;

import app.calendar.data.CalendarRepository;
import app.calendar.data.GoalRepository;
import app.calendar.data.ReminderScheduler;
import app.calendar2.CalendarViewModel;

/** Builds the CalendarViewModel from the repositories that homeScreen sets. */
public final class CalendarViewModelFactory implements androidx.lifecycle.q0_2 {
    /**
     * Fields start as null until assigned.
     */
    public CalendarRepository calendarRepository;
    public ReminderScheduler reminderScheduler;
    public GoalRepository goalRepository;

    @Override
    public Object c(Class modelClass) {
        return new CalendarViewModel(calendarRepository, reminderScheduler, goalRepository);
    }
}

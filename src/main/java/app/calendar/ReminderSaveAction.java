/*
 * Turns the reminder form's state into one save call. When the action runs, it reads the title,
 * start and end times, repeat choice and the other fields, and passes ten values to callback.
 * Nothing happens when the title is blank. Start and end are both placed on the same date and
 * converted through the system default time zone to epoch milliseconds. The repeat choice string
 * picks a RepeatConfig, which stays null when the string matches none of the four known options or
 * when the chosen weekly, monthly or yearly set is empty.
 */
package app.calendar;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Set;

public final class ReminderSaveAction implements k5.a_2 {
    /**
     * The single calendar day used for both start and end; only the hour and minute states differ
     * between them.
     */
    public final LocalDate date;
    public final kotlin.jvm.functions.Function10 callback;
    public final runtime.MutableState title;
    public final runtime.MutableIntState startHour;
    public final runtime.MutableIntState startMinute;
    public final runtime.MutableIntState endHour;
    public final runtime.MutableIntState endMinute;
    public final runtime.MutableState repeatOption;
    /**
     * Read only inside a matched repeat branch. When it holds false, the value of untilDateState
     * is passed as the end date exactly as stored.
     */
    public final runtime.MutableState foreverState;
    public final runtime.MutableState untilDateState;
    public final runtime.MutableState weekdaysState;
    public final runtime.MutableState monthDaysState;
    public final runtime.MutableState yearMonthsState;
    /**
     * Used only by the yearly branch.
     */
    public final runtime.MutableIntState yearDayState;
    public final runtime.MutableState note;
    public final runtime.MutableIntState intervalState;
    public final runtime.MutableState locationState;
    public final runtime.MutableState allDayState;
    public final runtime.MutableState colorState;
    public final runtime.MutableIntState priorityState;

    public ReminderSaveAction(LocalDate date, kotlin.jvm.functions.Function10 callback, runtime.MutableState title, runtime.MutableIntState startHour, runtime.MutableIntState startMinute, runtime.MutableIntState endHour, runtime.MutableIntState endMinute, runtime.MutableState repeatOption, runtime.MutableState foreverState, runtime.MutableState untilDateState, runtime.MutableState weekdaysState, runtime.MutableState monthDaysState, runtime.MutableState yearMonthsState, runtime.MutableIntState yearDayState, runtime.MutableState note, runtime.MutableIntState intervalState, runtime.MutableState locationState, runtime.MutableState allDayState, runtime.MutableState colorState, runtime.MutableIntState priorityState) {
        this.date = date;
        this.callback = callback;
        this.title = title;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.repeatOption = repeatOption;
        this.foreverState = foreverState;
        this.untilDateState = untilDateState;
        this.weekdaysState = weekdaysState;
        this.monthDaysState = monthDaysState;
        this.yearMonthsState = yearMonthsState;
        this.yearDayState = yearDayState;
        this.note = note;
        this.intervalState = intervalState;
        this.locationState = locationState;
        this.allDayState = allDayState;
        this.colorState = colorState;
        this.priorityState = priorityState;
    }

    @Override
    public final Object a() {
        if (!strings.Strings.isBlank((String) this.title.getValue())) {
            // Read on each run, so a change of the device zone between runs changes the millis
            // produced for the same inputs.
            ZoneId zone = ZoneId.systemDefault();
            // Example: startHour 9 and startMinute 30 give 09:30 on date in the system zone.
            // Values outside 0–23 or 0–59 make atTime throw.
            LocalDateTime startDateTime = this.date.atTime(this.startHour.getIntValue(), this.startMinute.getIntValue());
            long startMillis = startDateTime.atZone(zone).toInstant().toEpochMilli();
            long endMillis = this.date.atTime(this.endHour.getIntValue(), this.endMinute.getIntValue()).atZone(zone).toInstant().toEpochMilli();
            String repeat = (String) this.repeatOption.getValue();
            RepeatConfig repeatConfig = null;
            Long untilDate = null;
            // A repeat rule is only built when its option has a selection; the end date is dropped when it repeats forever
            switch (repeat.hashCode()) {
                case -2142034729:
                    if (repeat.equals("Every Day")) {
                        String frequency = "DAILY";
                        if (!((Boolean) this.foreverState.getValue()).booleanValue()) {
                            untilDate = (Long) this.untilDateState.getValue();
                        }
                        // The daily branch needs no selection set, so choosing this option always
                        // builds a rule.
                        repeatConfig = new RepeatConfig(frequency, null, null, null, 0, untilDate, 30);
                        break;
                    } else {
                        break;
                    }
                case -1977997799:
                    if (repeat.equals("Every Week")) {
                        Set weekdays = (Set) this.weekdaysState.getValue();
                        // An empty weekday set leaves repeatConfig null, so the reminder is still
                        // saved, only without a repeat rule.
                        if (!weekdays.isEmpty()) {
                            String frequency = "WEEKLY";
                            Set selectedWeekdays = (Set) this.weekdaysState.getValue();
                            if (!((Boolean) this.foreverState.getValue()).booleanValue()) {
                                untilDate = (Long) this.untilDateState.getValue();
                            }
                            repeatConfig = new RepeatConfig(frequency, selectedWeekdays, null, null, 0, untilDate, 28);
                            break;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                case -1977938334:
                    if (repeat.equals("Every Year")) {
                        Set months = (Set) this.yearMonthsState.getValue();
                        if (!months.isEmpty()) {
                            String frequency = "YEARLY";
                            Set selectedMonths = (Set) this.yearMonthsState.getValue();
                            // The yearly rule carries the chosen months and the yearDayState
                            // value; the weekly and monthly rules pass 0 in that position.
                            int yearDay = this.yearDayState.getIntValue();
                            if (!((Boolean) this.foreverState.getValue()).booleanValue()) {
                                untilDate = (Long) this.untilDateState.getValue();
                            }
                            repeatConfig = new RepeatConfig(frequency, null, null, selectedMonths, yearDay, untilDate, 6);
                            break;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                case -1197317893:
                    if (repeat.equals("Every Month")) {
                        Set monthDays = (Set) this.monthDaysState.getValue();
                        // As with weeks, an empty day set means no monthly rule.
                        if (!monthDays.isEmpty()) {
                            String frequency = "MONTHLY";
                            Set selectedMonthDays = (Set) this.monthDaysState.getValue();
                            if (!((Boolean) this.foreverState.getValue()).booleanValue()) {
                                untilDate = (Long) this.untilDateState.getValue();
                            }
                            repeatConfig = new RepeatConfig(frequency, null, selectedMonthDays, null, 0, untilDate, 26);
                            break;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
            }
            // Title, note and location are trimmed before saving; color and the all-day flag are
            // passed unchanged.
            String trimmedTitle = strings.Strings.trim((String) this.title.getValue()).toString();
            Object noteValue = this.note.getValue();
            // The argument order is title, note, start millis, end millis, interval, location,
            // all-day, color, priority, repeat rule. The callback's parameters must follow this
            // order.
            this.callback.invoke(trimmedTitle, strings.Strings.trim((String) noteValue).toString(), Long.valueOf(startMillis), Long.valueOf(endMillis), Integer.valueOf(this.intervalState.getIntValue()), strings.Strings.trim((String) this.locationState.getValue()).toString(), (Boolean) this.allDayState.getValue(), (String) this.colorState.getValue(), Integer.valueOf(this.priorityState.getIntValue()), repeatConfig);
        }
        return core.Unit.INSTANCE;
    }
}

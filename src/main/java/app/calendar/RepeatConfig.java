/*
 * Holds one event's repeat settings as an immutable value: a repeat type, three sets of day
 * numbers, a single year day and an optional end time in milliseconds. toEntity flattens it into
 * an EventRepeatRule for a given event id. RepeatScreenContent does the reverse: it splits a
 * rule's comma lists back into sets and builds a RepeatConfig before opening the recurrence
 * dialog. equals and hashCode both cover all six fields.
 */
package app.calendar;

import app.calendar.data.EventRepeatRule;

import java.util.Set;

public final class RepeatConfig {

    public final String type;
    public final Set weekdays;
    public final Set yearMonths;
    public final Set monthDays;
    public final int yearDay;
    public final Long untilMillis;

    /**
     * Parameters take monthDays before yearMonths, the reverse of the field order. Both are raw
     * Sets, so swapping them at a call site still compiles. RepeatScreenContent passes them in
     * this parameter order.
     */
    public RepeatConfig (
            String type,
            Set weekdays,
            Set monthDays,
            Set yearMonths,
            int yearDay,
            Long untilMillis
    ) {
        l5.k_2.e(type, "type");
        l5.k_2.e(weekdays, "weekdays");
        l5.k_2.e(monthDays, "monthDays");
        l5.k_2.e(yearMonths, "yearMonths");
        this.type = type;
        this.weekdays = weekdays;
        this.yearMonths = yearMonths;
        this.monthDays = monthDays;
        this.yearDay = yearDay;
        this.untilMillis = untilMillis;
    }

    // Stores the day sets as sorted comma-separated lists
    public final EventRepeatRule toEntity (long eventId) {
        // The lists go to EventRepeatRule as weekdays, monthDays, yearMonths. RepeatScreenContent
        // reads them back in that order from rule.weekdays, rule.monthDays and rule.yearMonths.
        // yearDay and untilMillis pass through unchanged.
        return new EventRepeatRule(eventId,
                type,
                x4.l_2.v0(x4.l_2.A0((Iterable) weekdays), ",", null,  null, null, 62),
                x4.l_2.v0(x4.l_2.A0((Iterable) monthDays), ",", null,  null, null, 62),
                x4.l_2.v0(x4.l_2.A0((Iterable) yearMonths), ",", null,  null, null, 62),
                yearDay,
                untilMillis
        );
    }

    @Override
    public final boolean equals (Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RepeatConfig)) {
            return false;
        } else {
            RepeatConfig config = (RepeatConfig) other;
            if (!l5.k_2.a(type, config.type)) {
                return false;
            }
            if (!l5.k_2.a(weekdays, config.weekdays)) {
                return false;
            }
            if (!l5.k_2.a(monthDays, config.monthDays)) {
                return false;
            }
            if (!l5.k_2.a(yearMonths, config.yearMonths)) {
                return false;
            }
            if (yearDay != config.yearDay) {
                return false;
            }
            return l5.k_2.a(untilMillis, config.untilMillis);
        }
    }

    @Override
    public final int hashCode () {
        // Fields are folded in the same order equals checks them, and the running value is
        // multiplied by 31 after each one.
        int result = type.hashCode() * 31;
        result = (weekdays.hashCode() + result) * 31;
        result = (monthDays.hashCode() + result) * 31;
        result = (yearMonths.hashCode() + result) * 31;
        result = n.h_2.a(yearDay, result, 31);
        // A null untilMillis adds 0, so an open-ended rule still hashes without throwing.
        return result + (untilMillis == null ? 0 : untilMillis.hashCode());
    }

    @Override
    public final String toString () {
        return "RepeatConfig(type=" + type + ", weekdays=" + weekdays + ", monthDays=" + monthDays + ", yearMonths=" + yearMonths + ", yearDay=" + yearDay + ", untilMillis=" + untilMillis + ')';
    }

    // Bits of defaultsMask select the defaults: empty sets and a year day of 1
    public RepeatConfig (String type, Set weekdays, Set monthDays, Set yearMonths, int yearDay, Long untilMillis,
            int defaultsMask) {
        // Bit 0x2 replaces weekdays, 0x4 replaces monthDays, 0x8 replaces yearMonths and 0x10
        // replaces yearDay. Bit 0x1 is not read, so type and untilMillis always come from the
        // arguments. Example: mask 0x14 keeps the given weekdays and yearMonths but takes the
        // default monthDays and a year day of 1.
        this(type, (defaultsMask & 2) != 0 ? x4.v_2.d : weekdays, (defaultsMask & 4) != 0 ? x4.v_2.d : monthDays,
                (defaultsMask & 8) != 0 ? x4.v_2.d : yearMonths, (defaultsMask & 0x10) != 0 ? 1 : yearDay,
                untilMillis);
    }
}

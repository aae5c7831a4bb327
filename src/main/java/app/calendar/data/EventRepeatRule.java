/*
 * Holds one row of event_repeat_rules: a master event id, four text fields, an int yearDay and an
 * optional untilMillis. equals and hashCode cover all seven fields. untilMillis is compared
 * null-safely, so two rules that both lack it can still be equal.
 */
package app.calendar.data;

import app.flow.b1_2;

import kotlin.jvm.internal.Intrinsics;

public final class EventRepeatRule {
    public final long masterEventId;
    public final String repeatType;
    public final String weekdays;
    public final String monthDays;
    public final String yearMonths;
    public final int yearDay;
    /**
     * The only nullable field; the adapter and the queries write and read it through separate null
     * branches.
     */
    public final Long untilMillis;

    /**
     * The four String arguments must be non-null and throw otherwise, while untilMillis may be
     * null.
     */
    public EventRepeatRule(long masterEventId, String repeatType, String weekdays, String monthDays, String yearMonths, int yearDay, Long untilMillis) {
        Intrinsics.checkNotNullParameter(repeatType, "repeatType");
        Intrinsics.checkNotNullParameter(weekdays, "weekdays");
        Intrinsics.checkNotNullParameter(monthDays, "monthDays");
        Intrinsics.checkNotNullParameter(yearMonths, "yearMonths");
        this.masterEventId = masterEventId;
        this.repeatType = repeatType;
        this.weekdays = weekdays;
        this.monthDays = monthDays;
        this.yearMonths = yearMonths;
        this.yearDay = yearDay;
        this.untilMillis = untilMillis;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        }
        if (!(paramObject instanceof EventRepeatRule)) {
            return false;
        }
        EventRepeatRule localEventRepeatRule = (EventRepeatRule)paramObject;
        if (masterEventId != localEventRepeatRule.masterEventId) {
            return false;
        }
        if (!Intrinsics.areEqual(repeatType, localEventRepeatRule.repeatType)) {
            return false;
        }
        if (!Intrinsics.areEqual(weekdays, localEventRepeatRule.weekdays)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthDays, localEventRepeatRule.monthDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(yearMonths, localEventRepeatRule.yearMonths)) {
            return false;
        }
        if (yearDay != localEventRepeatRule.yearDay) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so rules that both lack untilMillis match
        // when every other field matches.
        return Intrinsics.areEqual(untilMillis, localEventRepeatRule.untilMillis);
    }

    @Override
    public final int hashCode()
    {
        int result = b1_2.d(b1_2.d(b1_2.d(b1_2.d(Long.hashCode(this.masterEventId) * 31, 31, repeatType), 31, weekdays), 31, monthDays), 31, yearMonths);
        int withYearDay = n.h_2.a(yearDay, result, 31);
        Long untilMillis = this.untilMillis;
        // A null untilMillis adds 0, so hashCode stays defined when there is no end value.
        return withYearDay + (untilMillis == null ? 0 : untilMillis.hashCode());
    }

    @Override
    public final String toString()
    {
        return "EventRepeatRule(masterEventId=" + masterEventId + ", repeatType=" + repeatType + ", weekdays=" + weekdays + ", monthDays=" + monthDays + ", yearMonths=" + yearMonths + ", yearDay=" + yearDay + ", untilMillis=" + untilMillis + ")";
    }

}

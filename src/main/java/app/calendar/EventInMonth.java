/*
 * A DateSelection case that pairs a SystemEvent with a month index and a year, with value equality
 * over all three.
 */
package app.calendar;

import app.calendar.data.SystemEvent;

public final class EventInMonth extends DateSelection {
    public final SystemEvent event;
    public final int monthIndex;
    public final int year;

    public EventInMonth(SystemEvent systemEvent, int monthIndex, int year) {
        super();
        l5.k_2.e(systemEvent, "event");
        this.event = systemEvent;
        this.monthIndex = monthIndex;
        this.year = year;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventInMonth)) return false;
        EventInMonth that = (EventInMonth) other;
        if (!l5.k_2.a(this.event, that.event)) return false;
        if (this.monthIndex != that.monthIndex) return false;
        if (this.year != that.year) return false;
        return true;
    }

    public final int hashCode() {
        int hash = this.event.hashCode() * 31;
        // The event hash times 31 goes with monthIndex and 31 into n.h_2.a, and the year hash is
        // added to that result. equals compares the same three fields, so equal objects hash
        // alike.
        int monthHash = n.h_2.a(this.monthIndex, hash, 31);
        return Integer.hashCode(this.year) + monthHash;
    }

    public final String toString() {
        return "Event(event=" + this.event + ", monthIndex=" + this.monthIndex + ", year=" + this.year + ")";
    }
}

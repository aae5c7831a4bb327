/*
 * An immutable calendar event that implements EventEntity. It holds an id, title, start and end
 * times, description, color, location, and all-day and repeating flags. The static copy builds a
 * repeating variant with new dates. equals and hashCode both cover all nine fields, so two events
 * with the same values compare equal and hash alike.
 */
package app.calendar.data;

import app.flow.b1_2;

public final class SystemEvent implements EventEntity {

    public final long id;
    public final String title;
    public final long startDate;
    public final long endDate;
    public final String description;
    public final int color;
    public final String location;
    public final boolean isAllDay;
    public final boolean isRepeating;

    public SystemEvent(long id, String title, long startDate, long endDate,
                       String description, int color, String location,
                       boolean isAllDay, boolean isRepeating) {
        this.id          = id;
        this.title       = title;
        this.startDate   = startDate;
        this.endDate     = endDate;
        this.description = description;
        this.color       = color;
        this.location    = location;
        this.isAllDay    = isAllDay;
        this.isRepeating = isRepeating;
    }

    // Copies the event with new dates and marks it repeating; mask bits 4 and 8 keep the source's dates.
    public static SystemEvent copy(SystemEvent source, long startDate, long endDate, int mask) {
        long id = source.id;
        String title = source.title;
        // Bits other than 4 and 8 are never checked. Mask 4 keeps the source's start but takes the
        // new endDate, and mask 12 keeps both source dates, so only the repeating flag can differ
        // from the source.
        long newStartDate = (mask & 4) != 0 ? source.startDate : startDate;
        long newEndDate   = (mask & 8) != 0 ? source.endDate   : endDate;
        String description = source.description;
        int color = source.color;
        String location = source.location;
        boolean isAllDay = source.isAllDay;
        return new SystemEvent(
                id, title, newStartDate, newEndDate,
                description, color, location,
                isAllDay, true
        );
    }

    @Override
    public final boolean equals(Object o) {
        // Identity is checked first. Otherwise all nine fields must match: the three strings are
        // compared with equals and the numbers and flags with ==.
        if (this != o) {
            if (o instanceof SystemEvent) {
                SystemEvent other = (SystemEvent) o;
                if (id == other.id && title.equals(other.title) && startDate == other.startDate
                        && endDate == other.endDate && description.equals(other.description)
                        && color == other.color && location.equals(other.location)
                        && isAllDay == other.isAllDay && isRepeating == other.isRepeating) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same fields that equals compares are folded in declaration order, with 31 passed to
        // each b1_2 or n.h_2 step.
        int head = b1_2.d(b1_2.c(b1_2.c(b1_2.d(Long.hashCode(id) * 31, 31, title), 31, startDate), 31, endDate), 31, description);
        int tail = b1_2.e(b1_2.d(n.h_2.a(color, head, 31), 31, location), 31, isAllDay);
        // isRepeating is added last, after all the other fields.
        return Boolean.hashCode(isRepeating) + tail;
    }

    @Override public String toString() {
        // Prints all nine fields in declaration order, with strings shown unquoted.
        return "SystemEvent(id=" + id
                + ", title=" + title
                + ", startDate=" + startDate
                + ", endDate=" + endDate
                + ", description=" + description
                + ", color=" + color
                + ", location=" + location
                + ", isAllDay=" + isAllDay
                + ", isRepeating=" + isRepeating
                + ")";
    }
}

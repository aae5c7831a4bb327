/*
 * Holds one row of event_notification_prefs as an immutable value. equals compares eventId,
 * notificationType and leadMinutes, and hashCode mixes the same three fields, so equal objects
 * hash alike.
 */
package app.calendar.data;

import app.flow.b1_2;

import kotlin.jvm.internal.Intrinsics;

public final class EventNotificationPref {
    public final long eventId;
    public final String notificationType;
    public final int leadMinutes;

    /**
     * Arguments come in the order leadMinutes, eventId, notificationType, not field order, so
     * callers must pass the int first; a null notificationType throws here.
     */
    public EventNotificationPref(int leadMinutes, long eventId, String notificationType) {
        Intrinsics.checkNotNullParameter(notificationType, "notificationType");
        this.eventId = eventId;
        this.notificationType = notificationType;
        this.leadMinutes = leadMinutes;
    }

    @Override
    public final boolean equals(Object paramObject)
    {
        if (this == paramObject) {
            return true;
        }
        if (!(paramObject instanceof EventNotificationPref)) {
            return false;
        }
        EventNotificationPref other = (EventNotificationPref)paramObject;
        if (eventId != other.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(notificationType, other.notificationType)) {
            return false;
        }
        return leadMinutes == other.leadMinutes;
    }

    @Override
    public final int hashCode()
    {
        // Fields enter in declaration order, starting from eventId with leadMinutes added last,
        // matching the fields that equals compares.
        int result = b1_2.d(Long.hashCode(eventId) * 31, 31, notificationType);
        return Integer.hashCode(leadMinutes) + result;
    }

    @Override
    public final String toString()
    {
        return "EventNotificationPref(eventId=" + eventId + ", notificationType=" + notificationType + ", leadMinutes=" + leadMinutes + ")";
    }
}

/*
 * Inserts one new event into the Android calendar provider and returns its id as a Long, or -1. g
 * builds a fresh copy through n with the same event fields and runs its s with w4.n_2.a. s first
 * obtains a calendar id from CalendarRepository.getOrCreateCalendarId and stops with -1 if that id
 * is -1. Otherwise it fills a ContentValues from the fields, inserts it into
 * CalendarContract.Events.CONTENT_URI and parses the id from the returned uri. Any exception is
 * logged and also yields -1, so -1 is the only failure result.
 */
package app.calendar.data;

import android.content.ContentValues;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import java.time.ZoneId;

public final class InsertEventCoroutine extends c5.i_2 implements k5.f_2 {
    public final String location;
    public final String title;
    public final String description;
    public final CalendarRepository repository;
    public final long startMillis;
    public final long endMillis;
    public final int color;
    public final boolean allDay;

    public InsertEventCoroutine(CalendarRepository calendarRepository, String title, String description, long startMillis, long endMillis, int color, String location, boolean allDay, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = calendarRepository;
        this.title = title;
        this.description = description;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.color = color;
        this.location = location;
        this.allDay = allDay;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((InsertEventCoroutine) n((kotlin.coroutines.Continuation) obj2, scope)).s(w4.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object obj) {
        // The copy carries every event field unchanged and only the completion is new.
        return new InsertEventCoroutine(this.repository, this.title, this.description, this.startMillis, this.endMillis, this.color, this.location, this.allDay, completion);
    }

    @Override
    public final Object s(Object obj) {
        long result;
        m.h_2.p0(obj);
        try {
            long calendarId = CalendarRepository.getOrCreateCalendarId(this.repository);
            Log.d("CalendarRepo", "addEvent: calendarId=" + calendarId + " title='" + this.title + "'");
            // A calendarId of -1 stops the insert before any values are built, and that same -1 is
            // returned.
            if (calendarId == -1L) {
                Log.w("CalendarRepo", "addEvent: no writable calendar found or created – aborting");
                return Long.valueOf(-1L);
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("calendar_id", Long.valueOf(calendarId));
            contentValues.put("title", this.title);
            contentValues.put("description", this.description);
            contentValues.put("dtstart", Long.valueOf(this.startMillis));
            contentValues.put("dtend", Long.valueOf(this.endMillis));
            // The time zone is the device default at the moment of insertion, not a value supplied
            // by the caller.
            contentValues.put("eventTimezone", ZoneId.systemDefault().getId());
            int eventColor = this.color;
            // A color of 0 is treated as unset, so no eventColor value is written; any non-zero
            // color is stored as given.
            if (eventColor != 0) {
                contentValues.put("eventColor", Integer.valueOf(eventColor));
            }
            String eventLocation = this.location;
            // eventLocation is written only when t5.m_2.Y is false for the location; otherwise
            // that column is left out.
            if (!t5.m_2.Y(eventLocation)) {
                contentValues.put("eventLocation", eventLocation);
            }
            // The flag is stored as the integer 1 or 0.
            contentValues.put("allDay", Integer.valueOf(this.allDay ? 1 : 0));
            Uri uriInsert = this.repository.context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, contentValues);
            long eventId = -1L;
            // The new id is the last path segment of the returned uri, parsed by t5.m_2.j0, so a
            // uri ending in /57 gives 57. A null uri, a missing segment or a null parse all leave
            // the id at -1.
            String lastPathSegment = uriInsert != null ? uriInsert.getLastPathSegment() : null;
            if (lastPathSegment != null) {
                Long parsedId = t5.m_2.j0(lastPathSegment);
                if (parsedId != null) {
                    eventId = parsedId.longValue();
                }
            }
            Log.d("CalendarRepo", "addEvent: inserted uri=" + uriInsert + " eventId=" + eventId);
            result = eventId;
        } catch (SecurityException e) {
            Log.e("CalendarRepo", "addEvent: SecurityException – " + e.getMessage());
            result = -1L;
        } catch (Exception e2) {
            Log.e("CalendarRepo", "addEvent: Exception – " + e2.getMessage());
            result = -1L;
        }
        return Long.valueOf(result);
    }
}

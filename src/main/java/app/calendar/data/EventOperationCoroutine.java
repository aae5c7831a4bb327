/*
 * Runs one of two operations on a single event of the Android calendar provider, picked by kind.
 * Kind 0 deletes the event through the ContentResolver and returns the deleted row count as an
 * Integer. Any other kind queries the event's title and dtstart and returns them as a w4.g_2 pair,
 * or null. g builds a fresh copy through n and runs its s with w4.n_2.a, so the fields set in the
 * constructor are the only inputs.
 */
package app.calendar.data;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public final class EventOperationCoroutine extends c5.i_2 implements k5.f_2 {
    public final int kind;
    public final CalendarRepository repository;
    public final long eventId;

    public EventOperationCoroutine(CalendarRepository calendarRepository, long eventId, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = calendarRepository;
        this.eventId = eventId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0:
                // Both branches do the same thing: n makes a new instance for the given
                // completion, and s runs on it.
                return ((EventOperationCoroutine) n(completion, scope)).s(w4.n_2.a);
            default:
                return ((EventOperationCoroutine) n(completion, scope)).s(w4.n_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object obj) {
        // Kind 0 is copied as 0 and any other kind becomes 1, which s handles the same as any
        // non-zero kind.
        switch (this.kind) {
            case 0:
                return new EventOperationCoroutine(this.repository, this.eventId, completion, 0);
            default:
                return new EventOperationCoroutine(this.repository, this.eventId, completion, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0: {
                CalendarRepository calendarRepository = this.repository;
                m.h_2.p0(obj);
                int deleted;
                try {
                    // A SecurityException, such as the one thrown when calendar permission is
                    // missing, is logged and turned into 0, so the caller sees the same result as
                    // deleting nothing.
                    deleted = calendarRepository.context.getContentResolver().delete(CalendarRepository.eventUri(this.eventId), null, null);
                } catch (SecurityException e) {
                    Log.e("CalendarRepo", "deleteEvent: SecurityException – " + e.getMessage());
                    deleted = 0;
                }
                return Integer.valueOf(deleted);
            }
            default: {
                CalendarRepository calendarRepository = this.repository;
                m.h_2.p0(obj);
                try {
                    // Only the title and dtstart columns are requested; getColumnIndexOrThrow
                    // below throws if either is absent, and the outer catch then returns null.
                    String[] projection = {"title", "dtstart"};
                    Uri eventUri = CalendarRepository.eventUri(this.eventId);
                    Cursor cursor = calendarRepository.context.getContentResolver().query(eventUri, projection, null, null, null);
                    // A null cursor from the resolver yields null, the same result as a cursor
                    // with no rows.
                    if (cursor == null) {
                        return null;
                    }
                    w4.g_2 titleAndStart;
                    try {
                        // Only the first row is read; when there is none, the result is null.
                        if (cursor.moveToFirst()) {
                            String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                            long start = cursor.getLong(cursor.getColumnIndexOrThrow("dtstart"));
                            // A null title becomes an empty string, so a row with a null title and
                            // a dtstart of 1000 gives the pair ("", 1000).
                            titleAndStart = new w4.g_2(title == null ? "" : title, Long.valueOf(start));
                        } else {
                            titleAndStart = null;
                        }
                    } catch (Throwable th) {
                        // On an error while reading, the cursor and the error go to a.a_2.p before
                        // the rethrow, which the outer catch turns into null. On success the
                        // cursor is closed directly.
                        a.a_2.p(cursor, th);
                        throw th;
                    }
                    cursor.close();
                    return titleAndStart;
                } catch (Exception e2) {
                    // Every Exception from the query or the read ends here as null, so to the
                    // caller a failed lookup looks like a missing event.
                    Log.e("CalendarRepo", "getEventById: " + e2.getMessage());
                    return null;
                }
            }
        }
    }
}

/*
 * Updates one event in the Android calendar provider as a coroutine body. invoke goes through n to
 * build a fresh instance that carries the same captured values, then runs s. s writes the title,
 * description, start and end, color, location and all-day flag to the event's URI with
 * ContentResolver.update. The result is the number of rows the provider updated, boxed as an
 * Integer. A SecurityException is logged and reported as 0.
 */
package app.calendar.data;

import android.content.ContentValues;
import android.net.Uri;
import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpdateEventFunction
    extends c5.i_2
    implements Function2<Object, Object, Object> {

    public final CalendarRepository repository;
    public final long eventId;
    public final String title;
    public final String description;
    public final long startMillis;
    public final long endMillis;
    public final int eventColor;
    public final String location;
    public final boolean allDay;

    public UpdateEventFunction(CalendarRepository calendarRepository,
                        long eventId,
                        String title,
                        String description,
                        long startMillis,
                        long endMillis,
                        int eventColor,
                        String location,
                        boolean allDay,
                        Continuation completion) {
        super(2, completion);
        this.repository = calendarRepository;
        this.eventId = eventId;
        this.title = title;
        this.description = description;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.eventColor = eventColor;
        this.location = location;
        this.allDay = allDay;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is created for each call, so the captured values are paired with this
        // completion before s runs.
        return ((UpdateEventFunction) n((Continuation) completion,
                (kotlinx.coroutines.CoroutineScope) scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new UpdateEventFunction(
                repository,
                eventId,
                title,
                description,
                startMillis,
                endMillis,
                eventColor,
                location,
                allDay,
                completion
        );
    }

    @Override
    public final Object s(Object obj) {
        CalendarRepository repo = this.repository;
        // m.h_2.p0 is applied to the resume value before any provider work starts.
        m.h_2.p0(obj);
        int updated;
        try {
            // The URI from CalendarRepository.eventUri addresses one event, so update is called
            // with no selection or selection arguments.
            Uri eventUri = CalendarRepository.eventUri(this.eventId);
            ContentValues contentValues = new ContentValues();
            contentValues.put("title", this.title);
            contentValues.put("description", this.description);
            // Start and end go in as Long values under the provider's dtstart and dtend column
            // names.
            contentValues.put("dtstart", Long.valueOf(this.startMillis));
            contentValues.put("dtend", Long.valueOf(this.endMillis));
            // a color of 0 clears the event color
            if (this.eventColor != 0) {
                contentValues.put("eventColor", Integer.valueOf(this.eventColor));
            } else {
                contentValues.putNull("eventColor");
            }
            contentValues.put("eventLocation", this.location);
            // The flag is written as 1 for true and 0 for false.
            contentValues.put("allDay", Integer.valueOf(this.allDay ? 1 : 0));
            updated = repo.context.getContentResolver().update(eventUri, contentValues, null, null);
        } catch (SecurityException e) {
            Log.e("CalendarRepo", "updateEvent: SecurityException – " + e.getMessage());
            // Reporting 0 makes a refused update look to callers the same as an update that
            // matched no event.
            updated = 0;
        }
        return Integer.valueOf(updated);
    }
}

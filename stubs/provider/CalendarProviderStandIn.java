// A stand-in for the host's CalendarContract provider (calendars and events on SQLite),
// which Robolectric lacks. The tests and the start register it with
// Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY).
package provider;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

public class CalendarProviderStandIn extends ContentProvider {

    private static final int CALENDARS = 1;
    private static final int CALENDAR_ID = 2;
    private static final int EVENTS = 3;
    private static final int EVENT_ID = 4;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(CalendarContract.AUTHORITY, "calendars", CALENDARS);
        MATCHER.addURI(CalendarContract.AUTHORITY, "calendars/#", CALENDAR_ID);
        MATCHER.addURI(CalendarContract.AUTHORITY, "events", EVENTS);
        MATCHER.addURI(CalendarContract.AUTHORITY, "events/#", EVENT_ID);
    }

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        // Only these columns exist, far fewer than the platform provider's, so a projection or
        // ContentValues key naming another CalendarContract column makes SQLite throw.
        db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " account_name TEXT, account_type TEXT, name TEXT, calendar_displayName TEXT,"
                + " calendar_color INTEGER, calendar_access_level INTEGER, ownerAccount TEXT,"
                + " visible INTEGER, sync_events INTEGER, calendar_timezone TEXT)");
        db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " calendar_id INTEGER, title TEXT, description TEXT, dtstart INTEGER, dtend INTEGER,"
                + " allDay INTEGER, eventTimezone TEXT, eventEndTimezone TEXT, eventLocation TEXT,"
                + " eventColor INTEGER, rrule TEXT, duration TEXT, deleted INTEGER DEFAULT 0)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        checkPermission(Manifest.permission.READ_CALENDAR);
        int match = match(uri);
        Cursor cursor = db.query(table(match), projection, where(match, selection),
                whereArgs(match, uri, selectionArgs), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        checkPermission(Manifest.permission.WRITE_CALENDAR);
        int match = match(uri);
        if (isItem(match)) {
            throw new IllegalArgumentException("Cannot insert into " + uri);
        }
        // No required fields are checked: the platform provider rejects an event without dtstart,
        // eventTimezone or calendar_id, while any values insert here.
        long rowId = db.insertOrThrow(table(match), null, values);
        Uri contentUri = match == CALENDARS
                ? CalendarContract.Calendars.CONTENT_URI
                : CalendarContract.Events.CONTENT_URI;
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(contentUri, rowId);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        checkPermission(Manifest.permission.WRITE_CALENDAR);
        int match = match(uri);
        int count = db.update(table(match), values, where(match, selection),
                whereArgs(match, uri, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        checkPermission(Manifest.permission.WRITE_CALENDAR);
        int match = match(uri);
        // Rows are removed outright, whereas the platform provider, for a caller that is not a
        // sync adapter, only sets an event's deleted column.
        int count = db.delete(table(match), where(match, selection),
                whereArgs(match, uri, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        int match = match(uri);
        return (isItem(match) ? "vnd.android.cursor.item/" : "vnd.android.cursor.dir/") + table(match);
    }

    private void checkPermission(String permission) {
        if (getContext().checkCallingOrSelfPermission(permission)
                != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Permission denied: requires " + permission);
        }
    }

    private static int match(Uri uri) {
        int match = MATCHER.match(uri);
        if (match == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return match;
    }

    private static boolean isItem(int match) {
        return match == CALENDAR_ID || match == EVENT_ID;
    }

    private static String table(int match) {
        return match == CALENDARS || match == CALENDAR_ID ? "Calendars" : "Events";
    }

    private static String where(int match, String selection) {
        if (!isItem(match)) {
            return selection;
        }
        // The selection is ANDed with the appended id, whereas the platform provider refuses a
        // selection with an id in the URI for event updates and deletes.
        return selection == null || selection.isEmpty() ? "_id = ?" : "(" + selection + ") AND _id = ?";
    }

    private static String[] whereArgs(int match, Uri uri, String[] selectionArgs) {
        if (!isItem(match)) {
            return selectionArgs;
        }
        String id = String.valueOf(ContentUris.parseId(uri));
        if (selectionArgs == null) {
            return new String[] {id};
        }
        String[] args = new String[selectionArgs.length + 1];
        System.arraycopy(selectionArgs, 0, args, 0, selectionArgs.length);
        args[selectionArgs.length] = id;
        return args;
    }
}

/*
 * Backs event storage with two stores: event rows go through the Android calendar provider, and
 * notification prefs and repeat rules go through the two DAOs. Single-event writes and reads run a
 * coroutine object on the IO dispatcher through onIo. Range reads call readEvents on IO, and
 * expand builds occurrences in memory from a master event and its rule. scheduleAlarm and
 * cancelAlarm build broadcast PendingIntents keyed by event id, so a cancel finds the alarm that
 * an earlier schedule set.
 */
package app.calendar.data

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.CalendarContract
import com.lunarfix.mooncalender.notifications.ReminderReceiver
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Events live in the system calendar; their notification preference and repeat rule live in the
 * database. A month's events are the stored ones plus the occurrences of the repeat rules.
 */
class CalendarRepository(
    @JvmField val context: Context,
    private val prefDao: EventPrefDao,
    @JvmField val ruleDao: EventDao?
) {

    companion object {
        /**
         * readEvents reads columns by index, so this order has to match the getters there.
         */
        private val EVENT_COLUMNS = arrayOf("_id", "title", "dtstart", "dtend", "description", "eventColor", "eventLocation", "allDay")

        /**
         * Example: id 42 becomes the events content URI with /42 appended.
         */
        @JvmStatic
        fun eventUri(eventId: Long): Uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)

        /** The first calendar this app may write to, or a new local one; -1 when there is none. */
        @JvmStatic
        fun getOrCreateCalendarId(repository: CalendarRepository): Long {
            // Sort order is null, so "first" is whichever writable calendar the provider returns
            // first.
            val resolver = repository.context.contentResolver
            resolver.query(
                CalendarContract.Calendars.CONTENT_URI, arrayOf("_id"),
                "calendar_access_level >= ?", arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString()), null
            )?.use { if (it.moveToFirst()) return it.getLong(0) }
            // The new calendar is a local account that the app owns, using the device time zone.
            val values = ContentValues().apply {
                put(CalendarContract.Calendars.ACCOUNT_NAME, "Moon Calendar")
                put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                put(CalendarContract.Calendars.NAME, "Moon Calendar")
                put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Moon Calendar")
                put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
                put(CalendarContract.Calendars.OWNER_ACCOUNT, "Moon Calendar")
                put(CalendarContract.Calendars.VISIBLE, 1)
                put(CalendarContract.Calendars.SYNC_EVENTS, 1)
                put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, ZoneId.systemDefault().id)
            }
            // The provider accepts a new calendar only from a sync adapter, so the URI carries
            // that flag along with the matching account name and type.
            val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "Moon Calendar")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build()
            // The id is the last path segment of the returned URI; a null insert or a segment that
            // is not a number gives -1.
            return resolver.insert(uri, values)?.lastPathSegment?.toLongOrNull() ?: -1L
        }
    }

    /**
     * block has to be a suspend lambda on CoroutineScope; anything else fails the cast before it
     * runs.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> onIo(block: Any): T =
        withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)

    /** Inserts an event; answers its id, or -1 when it could not be stored. */
    suspend fun insertEvent(
        title: String, description: String, startMillis: Long, endMillis: Long,
        color: Int, location: String, allDay: Boolean
    ): Long = onIo(InsertEventCoroutine(this, title, description, startMillis, endMillis, color, location, allDay, null))

    suspend fun updateEvent(
        eventId: Long, title: String, description: String, startMillis: Long, endMillis: Long,
        color: Int, location: String, allDay: Boolean
    ): Int = onIo(UpdateEventFunction(this, eventId, title, description, startMillis, endMillis, color, location, allDay, null))

    suspend fun deleteEvent(eventId: Long): Int = onIo(EventOperationCoroutine(this, eventId, null, 0))

    /** The title and start of one event, or null. */
    suspend fun getEventById(eventId: Long): w4.g_2? = onIo(EventOperationCoroutine(this, eventId, null, 1))

    suspend fun insertPref(pref: EventNotificationPref) {
        prefDao.insertPref(pref)
    }

    /**
     * The DAO result is cast, so a null pref comes back as null.
     */
    suspend fun getPref(eventId: Long): EventNotificationPref? = prefDao.getPref(eventId) as EventNotificationPref?

    suspend fun getRule(eventId: Long): EventRepeatRule? = ruleDao?.getRule(eventId)

    suspend fun deletePrefs(eventId: Long) {
        prefDao.deletePrefs(eventId)
    }

    /**
     * With no ruleDao, rule writes and deletes do nothing and getRule answers null.
     */
    suspend fun insertRepeatRule(rule: EventRepeatRule) {
        ruleDao?.insertRepeatRule(rule)
    }

    suspend fun deleteRepeatRule(eventId: Long) {
        ruleDao?.deleteRepeatRule(eventId)
    }

    /**
     * The month and year pass straight to MonthEventsLoader, which builds the list.
     */
    suspend fun getEvents(month: Int, year: Int): List<SystemEvent> = MonthEventsLoader(month, year, this).load()

    /**
     * Runs on the caller's thread, so each caller wraps it in the IO dispatcher.
     */
    private fun readEvents(selection: String, args: Array<String>): List<SystemEvent> {
        val events = ArrayList<SystemEvent>()
        // Rows come sorted by start; a null cursor gives an empty list.
        context.contentResolver.query(CalendarContract.Events.CONTENT_URI, EVENT_COLUMNS, selection, args, "dtstart ASC")?.use {
            while (it.moveToNext()) {
                // Null text columns become empty strings, and an allDay value other than 0 counts
                // as true.
                events += SystemEvent(
                    it.getLong(0), it.getString(1) ?: "", it.getLong(2), it.getLong(3), it.getString(4) ?: "",
                    it.getInt(5), it.getString(6) ?: "", it.getInt(7) != 0, false
                )
            }
        }
        return events
    }

    /** Stored events that start in [startMillis, endMillis). */
    suspend fun eventsBetween(startMillis: Long, endMillis: Long): List<SystemEvent> = withContext(Dispatchers.IO) {
        // Half-open range: an event that starts exactly at endMillis is left out.
        readEvents("dtstart >= ? AND dtstart < ?", arrayOf(startMillis.toString(), endMillis.toString()))
    }

    suspend fun findMaster(eventId: Long): SystemEvent? = withContext(Dispatchers.IO) {
        // The id selects at most one row, so the first row or null is the answer.
        readEvents("_id = ?", arrayOf(eventId.toString())).firstOrNull()
    }

    /**
     * Occurrences of the master on the days from first to last that its rule selects, from the
     * master's own day until the rule's end. Weekdays count from Sunday = 0; month days are days
     * 1 to 28 of the thirteen-month months, and year months their indexes 0 to 12.
     */
    fun expand(rule: EventRepeatRule, master: SystemEvent, first: LocalDate, last: LocalDate): List<SystemEvent> {
        val zone = ZoneId.systemDefault()
        val masterStart = Instant.ofEpochMilli(master.startDate).atZone(zone)
        val duration = master.endDate - master.startDate
        // Parses a comma list such as "1, 3,x" to {1, 3}; tokens that are not numbers are dropped,
        // and empty text gives an empty set.
        fun numbers(text: String) = text.split(",").mapNotNull { it.trim().toIntOrNull() }.toSet()
        val weekdays = numbers(rule.weekdays)
        val monthDays = numbers(rule.monthDays)
        val yearMonths = numbers(rule.yearMonths)
        val occurrences = ArrayList<SystemEvent>()
        // Days before the master's own date never produce occurrences.
        var date = maxOf(first, masterStart.toLocalDate())
        while (!date.isAfter(last)) {
            // Each occurrence keeps the master's local time of day in the system zone.
            val start = date.atTime(masterStart.toLocalTime()).atZone(zone).toInstant().toEpochMilli()
            // Starts only grow from day to day, so the first one past the end stops the loop.
            if (rule.untilMillis != null && start > rule.untilMillis) break
            val dayIndex = date.dayOfYear - 1
            // Thirteen months of 28 days cover day indexes 0 to 363. The last day of the year, and
            // the day after it in a leap year, fall in no month, so MONTHLY and YEARLY never match
            // them. Example: 1 March in a non-leap year is index 59, which is month 2, day 4.
            val inMonths = dayIndex < 364
            val matches = when (rule.repeatType) {
                "DAILY" -> true
                "WEEKLY" -> date.dayOfWeek.value % 7 in weekdays
                "MONTHLY" -> inMonths && dayIndex % 28 + 1 in monthDays
                "YEARLY" -> inMonths && dayIndex / 28 in yearMonths && dayIndex % 28 + 1 == rule.yearDay
                else -> false
            }
            // The copy moves the start and keeps the master's duration.
            if (matches) occurrences += SystemEvent.copy(master, start, start + duration, 0)
            date = date.plusDays(1)
        }
        return occurrences
    }

    private fun alarmIntent(eventId: Long, title: String?, isAlarm: Boolean): PendingIntent? {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            action = "com.lunarfix.mooncalender.EVENT_ALARM"
            // Without a title the intent is only a lookup key; extras do not count when
            // PendingIntents are matched.
            if (title != null) {
                putExtra("reminder_id", eventId)
                putExtra("reminder_title", title)
                putExtra("is_alarm", isAlarm)
            }
        }
        // FLAG_NO_CREATE answers null when no matching intent exists, so cancelAlarm then does
        // nothing.
        val flags = if (title != null) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_NO_CREATE
        // The request code keeps the low 32 bits of the id, one slot per event; scheduling again
        // replaces the extras.
        return PendingIntent.getBroadcast(context, eventId.toInt(), intent, flags or PendingIntent.FLAG_IMMUTABLE)
    }

    /** Sets the event's notification, or its alarm, leadMinutes before it starts. */
    fun scheduleAlarm(eventId: Long, startMillis: Long, title: String, leadMinutes: Int, isAlarm: Boolean) {
        // Long arithmetic: a start of 10:00 with a lead of 15 gives 9:45, that is 900000 ms
        // earlier.
        val triggerAt = startMillis - leadMinutes * 60_000L
        // A trigger time now or in the past schedules nothing.
        if (triggerAt <= System.currentTimeMillis()) return
        val pendingIntent = alarmIntent(eventId, title, isAlarm)!!
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Before Android 12 exact alarms need no check; after that, an inexact alarm is used when
        // exact ones are not allowed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        }
    }

    fun cancelAlarm(eventId: Long) {
        alarmIntent(eventId, null, false)?.let {
            (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(it)
        }
    }
}

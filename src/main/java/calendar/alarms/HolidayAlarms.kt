/*
 * Finds the fixed and weekday-based holidays of a year by testing every date against a list of
 * HolidayRule predicates. It then registers or clears one AlarmManager broadcast for each upcoming
 * holiday. holidaysInYear feeds scheduleHolidayAlarms, which derives each alarm's request code
 * from the two-digit year and the holiday's position in that date-ordered list.
 * cancelHolidayAlarms rebuilds the same list and codes to look the alarms up again, so both calls
 * must see the same rules in the same order. The file also holds month and weekday name lists,
 * plus helpers that place month starts at 28-day steps from January 1.
 */
package calendar.alarms

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.lunarfix.mooncalender.notifications.HolidayNotificationReceiver
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId

// =============================================================
// ===============  NOTIFICATION ALARM LOGIC  ===================
// =============================================================

object HolidayAlarms {

    /* ---------------- NAME LISTS ---------------- */

    @JvmField
    val fullMonthNames = listOf(
        "January","February","March","April","May","June","Sol",
        "July","August","September","October","November","December"
    )

    /**
     * It has 13 entries in the same order as fullMonthNames, with "Sol" at index 6.
     */
    @JvmField
    val shortMonthNames = listOf(
        "Jan","Feb","Mar","Apr","May","Jun","Sol","Jul","Aug","Sep","Oct","Nov","Dec"
    )

    @JvmField
    val shortDayNames = listOf("Sun","Mon","Tue","Wed","Thu","Fri","Sat")
    /**
     * These are the same seven names as shortDayNames, rotated to start on Thursday.
     */
    @JvmField
    val weekDaysFromThursday = listOf("Thu","Fri","Sat","Sun","Mon","Tue","Wed")


    /* ---------------- HOLIDAYS ---------------- */

    val holidays = listOf(

        HolidayRule("New Year’s Day",
            { it.monthValue == 1 && it.dayOfMonth == 1 }),

        HolidayRule("MLK Day",
            { it.monthValue == 1 && it.dayOfWeek == DayOfWeek.MONDAY && (it.dayOfMonth - 1) / 7 == 2 }),

        HolidayRule("Presidents’ Day",
            { it.monthValue == 2 && it.dayOfWeek == DayOfWeek.MONDAY && (it.dayOfMonth - 1) / 7 == 2 }),

        HolidayRule("Memorial Day",
            { it.monthValue == 5 && it.dayOfWeek == DayOfWeek.MONDAY && it.dayOfMonth > it.lengthOfMonth() - 7 }),

        HolidayRule("Juneteenth",
            { it.monthValue == 6 && it.dayOfMonth == 19 }),

        HolidayRule("Independence Day",
            { it.monthValue == 7 && it.dayOfMonth == 4 }),

        HolidayRule("Labor Day",
            { it.monthValue == 9 && it.dayOfWeek == DayOfWeek.MONDAY && (it.dayOfMonth - 1) / 7 == 0 }),

        HolidayRule("Columbus Day",
            { it.monthValue == 10 && it.dayOfWeek == DayOfWeek.MONDAY && (it.dayOfMonth - 1) / 7 == 1 }),

        HolidayRule("Veterans Day",
            { it.monthValue == 11 && it.dayOfMonth == 11 }),

        HolidayRule("Thanksgiving",
            { it.monthValue == 11 && it.dayOfWeek == DayOfWeek.THURSDAY && (it.dayOfMonth - 1) / 7 == 3 }),

        HolidayRule("Christmas",
            { it.monthValue == 12 && it.dayOfMonth == 25 })
    )


    /* ---------------- HELPERS ---------------- */

    @JvmStatic
    fun findHoliday(date: LocalDate): HolidayRule? =
        holidays.firstOrNull { it.query(date) }

    /**
     * Walks all 365 or 366 days in order. In the rules, (dayOfMonth - 1) / 7 is the zero-based
     * weekday ordinal: days 1-7 give 0, days 8-14 give 1, and days 22-28 give 3. Each of the 11
     * rules matches exactly one date a year, so 11 date-ordered pairs come back. findHoliday keeps
     * only the first matching rule for a date.
     */
    fun holidaysInYear(year: Int): ArrayList<Pair<LocalDate, HolidayRule>> =
        generateSequence(LocalDate.of(year,1,1)) { it.plusDays(1) }
            .takeWhile { it.year == year }
            .mapNotNull { date -> findHoliday(date)?.let { Pair(date,it) } }
            .toCollection(ArrayList())


    /* ---------------- ALARM SCHEDULING ---------------- */

    @JvmStatic
    fun scheduleHolidayAlarms(year: Int, context: Context, leadMinutes: Int) {

        val alarmManager =
            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Example: 2025 gives codes 500 to 510 before the tag bits. i never reaches 20, so 2026's
        // codes (520 to 530) do not overlap.
        val safeYear = year % 100
        val now = System.currentTimeMillis()

        holidaysInYear(year).forEachIndexed { i, holiday ->

            val date = holiday.first
            val rule = holiday.second

            // The alarm targets local midnight of the holiday minus the lead. The Long factor
            // keeps large leads from overflowing.
            val triggerAt = date
                .atStartOfDay(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli() - (leadMinutes * 60_000L)

            // Past triggers are skipped, because AlarmManager delivers an alarm set in the past
            // right away.
            if (triggerAt <= now) return@forEachIndexed

            val intent = Intent(context, HolidayNotificationReceiver::class.java).apply {
                // The action and receiver class must match the intent built in
                // cancelHolidayAlarms. The name extra does not take part in PendingIntent
                // matching.
                action = "com.lunarfix.mooncalender.HOLIDAY_NOTIFICATION"
                putExtra("holiday_name", rule.name)
            }

            // tag bits keep holiday request codes apart from cosmic ones
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                ((safeYear * 20) + i) or 0x5000000,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // On S and later exact alarms need permission; without it an inexact alarm is set
            // instead, so the notice may arrive late.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        triggerAt,
                        pendingIntent
                    )
                } else {
                    alarmManager.setAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        triggerAt,
                        pendingIntent
                    )
                }
            } else {
                // Before S, exact alarms are set without any permission check.
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    triggerAt,
                    pendingIntent
                )
            }
        }
    }


    @JvmStatic
    fun cancelHolidayAlarms(context: Context) {

        val alarmManager =
            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val startYear = LocalDate.now().year

        // Only the current year and the next two are searched, so alarms for other years are not
        // found here.
        for (year in startYear..startYear + 2) {

            val safeYear = year % 100

            // The holidays themselves are unused. Only their count and positions are needed to
            // rebuild each request code.
            holidaysInYear(year).forEachIndexed { i, _ ->

                val intent = Intent(context, HolidayNotificationReceiver::class.java).apply {
                    action = "com.lunarfix.mooncalender.HOLIDAY_NOTIFICATION"
                }

                // With FLAG_NO_CREATE the call returns null when no matching alarm intent exists,
                // so nothing is created just to be cancelled.
                val pendingIntent = PendingIntent.getBroadcast(
                    context,
                    ((safeYear * 20) + i) or 0x5000000,
                    intent,
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                )

                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent)
                }
            }
        }
    }
    fun getShortMonthNames(): List<String> {
        // Returns the shared list itself rather than a copy.
        return shortMonthNames
    }
    @JvmStatic
    fun isLeapYear(year: Int): Boolean {
        // Examples: 2024 gives true, 1900 gives false, and 2000 gives true.
        return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)
    }
    fun monthStart(month: Int, year: Int): LocalDate {
        // Index 0 is January 1. The 13 allowed indices line up with the 13 entries in the month
        // name lists.
        if (month !in 0..12) throw IllegalArgumentException("Month index must be between 0 and 12")

        val daysBefore = month * 28   // every month before is 28 days

        // Example: month 6 adds 168 days, landing on June 18 in a common year and June 17 in a
        // leap year.
        return LocalDate.of(year, 1, 1).plusDays(daysBefore.toLong())
    }
}

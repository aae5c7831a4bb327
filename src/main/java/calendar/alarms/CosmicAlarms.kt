/*
 * Computes the dates of moon phases, solstices, equinoxes and fixed meteor-shower days for a year,
 * and registers or clears one AlarmManager broadcast for each upcoming event. cosmicEventsInYear
 * builds the event list from numeric series expressed in Julian days, and julianDayToDate turns
 * each of those into a date. scheduleCosmicAlarms turns each entry into a wake-up alarm whose
 * request code comes from the year and the entry's position in that list. cancelCosmicAlarms
 * recomputes the same lists to rebuild those request codes, so the list order must stay identical
 * between the two calls for a cancel to find the alarms.
 */
package calendar.alarms

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.lunarfix.mooncalender.notifications.CosmicEventReceiver
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.pow
import kotlin.math.sin

object CosmicAlarms {
    /**
     * The order is the phase index 0..3 used in cosmicEventsInYear. Phases 0 and 2 share one
     * correction series, and phases 1 and 3 share another.
     */
    @JvmField
    val moonPhaseNames = arrayOf("New Moon", "First Quarter", "Full Moon", "Last Quarter")

    /**
     * Each Triple is (month, day, name) and gives the same date every year. These entries are
     * appended last, so their position sets their request-code index.
     */
    val meteorShowers = listOf(
        Triple(1, 3, "Quadrantids"),
        Triple(4, 22, "Lyrids"),
        Triple(5, 6, "Eta Aquariids"),
        Triple(8, 12, "Perseids"),
        Triple(10, 8, "Draconids"),
        Triple(10, 21, "Orionids"),
        Triple(11, 17, "Leonids"),
        Triple(12, 14, "Geminids")
    )

    /* ================= ALARM SCHEDULING ================= */

    @JvmStatic
    fun scheduleCosmicAlarms(year: Int, context: Context, leadMinutes: Int) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Example: 2025 gives 25, so that year's request codes are 5000 + index before the tag
        // bits are applied.
        val safeYear = year % 100
        val events = cosmicEventsInYear(year)
        val now = System.currentTimeMillis()

        // index is the entry's position in the list from cosmicEventsInYear. The lead is
        // multiplied as a Long: with leadMinutes 90, 5,400,000 ms are taken from local midnight,
        // so the alarm fires at 22:30 on the day before.
        events.forEachIndexed { index, event ->
            val triggerTime = event.date
                .atStartOfDay(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli() - (leadMinutes * 60_000L)

            // Past triggers are skipped, because AlarmManager delivers an alarm set in the past
            // right away.
            if (triggerTime <= now) return@forEachIndexed

            val intent = Intent(context, CosmicEventReceiver::class.java).apply {
                // The action and receiver class must match the intent built in cancelCosmicAlarms.
                // Extras are not part of PendingIntent matching.
                action = "com.lunarfix.mooncalender.COSMIC_EVENT"
                putExtra("event_name", event.name)
            }

            // tag bits keep cosmic request codes apart from holiday ones
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                ((safeYear * 200) + index) or 0x4000000,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )!!

            // canScheduleExactAlarms exists only from S onward, so the version check guards that
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        triggerTime,
                        pendingIntent
                    )
                } else {
                    // Use setAndAllowWhileIdle if exact alarms aren't allowed
                    alarmManager.setAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        triggerTime,
                        pendingIntent
                    )
                }
            } else {
                // Before S, exact alarms are set without any permission check.
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    triggerTime,
                    pendingIntent
                )
            }
        }
    }

    @JvmStatic
    fun cancelCosmicAlarms(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val startYear = LocalDate.now().year

        // Only the current year and the next two are searched, so alarms for other years are not
        // found here.
        for (year in startYear..startYear + 2) {
            val safeYear = year % 100
            val events = cosmicEventsInYear(year)

            // The entries themselves are unused. Only their count and positions are needed to
            // rebuild each request code.
            events.forEachIndexed { index, _ ->
                val intent = Intent(context, CosmicEventReceiver::class.java).apply {
                    action = "com.lunarfix.mooncalender.COSMIC_EVENT"
                }
                // With FLAG_NO_CREATE the call returns null when no matching alarm intent exists,
                // so nothing is created just to be cancelled.
                val pendingIntent = PendingIntent.getBroadcast(
                    context,
                    ((safeYear * 200) + index) or 0x4000000,
                    intent,
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                )
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent)
                }
            }
        }
    }

    /* ================= LOGIC FUNCTIONS ================= */

    fun cosmicEventsInYear(year: Int): ArrayList<CalendarEntry> {
        val events = ArrayList<CalendarEntry>()
        // Moon phases are collected apart from the other events so that the de-duplication at the
        // end applies to them alone.
        val rawMoon = ArrayList<CalendarEntry>()

        // Moon phases
        val k = floor((year - 2000) * 12.3685).toInt()
        // Example: 2025 gives k = floor(25 × 12.3685) = 309, so i runs from 307 to 322. That is 16
        // lunations × 4 phases = 64 candidates, which reach past both ends of the year. Dates
        // outside the year are dropped below.
        for (i in k - 2..k + 13) {
            for (phase in 0..3) {
                // x is a fractional lunation count. For example, the full moon (phase 2) of
                // lunation 309 uses x = 309.5.
                val x = i + (phase * 0.25)
                val t = x / 1236.85
                val t2 = t * t
                val t3 = t2 * t
                val t4 = t3 * t

                // The mean value grows linearly with x, plus small polynomial terms in t. The
                // periodic corrections computed next are added to it.
                var jde = 2451550.09766 + 29.530588861 * x + 0.00015437 * t2 - 0.00000015 * t3 + 0.00000000073 * t4

                // e scales every term that contains m, and terms with 2m use e*e.
                val e = 1 - 0.002516 * t - 0.0000074 * t2
                // The angles are built in degrees and converted, since sin and cos take radians.
                val m = toRadians(2.5534 + 29.1053567 * x - 0.0000014 * t2 - 0.00000011 * t3)
                val mp = toRadians(201.5643 + 385.81693528 * x + 0.0107582 * t2 + 0.00001238 * t3 - 0.000000058 * t4)
                val f = toRadians(160.7108 + 390.67050284 * x - 0.0016118 * t2 - 0.00000227 * t3 + 0.000000011 * t4)
                val omega = toRadians(124.7746 - 1.56375588 * x + 0.0020672 * t2 + 0.00000215 * t3)

                var corr: Double
                var w = 0.0

                // New and full moon use the same terms with slightly different coefficients. The
                // shared terms that follow are applied to both.
                if (phase == 0 || phase == 2) {
                    corr = if (phase == 0) {
                        -0.40720 * sin(mp) + 0.17241 * e * sin(m) + 0.01608 * sin(2 * mp) + 0.01039 * sin(2 * f) +
                            0.00739 * e * sin(mp - m) - 0.00514 * e * sin(mp + m) + 0.00208 * e * e * sin(2 * m)
                    } else {
                        -0.40614 * sin(mp) + 0.17302 * e * sin(m) + 0.01614 * sin(2 * mp) + 0.01043 * sin(2 * f) +
                            0.00734 * e * sin(mp - m) - 0.00515 * e * sin(mp + m) + 0.00209 * e * e * sin(2 * m)
                    }
                    corr -= 0.00111 * sin(mp - 2 * f) + 0.00057 * sin(mp + 2 * f)
                    corr += 0.00056 * e * sin(2 * mp + m) - 0.00042 * sin(3 * mp) + 0.00042 * e * sin(m + 2 * f) + 0.00038 * e * sin(m - 2 * f)
                    corr -= 0.00024 * e * sin(2 * mp - m) + 0.00017 * sin(omega) + 0.00007 * sin(mp + 2 * m)
                    corr += 0.00004 * sin(2 * mp - 2 * f) + 0.00004 * sin(3 * m)
                    corr += 0.00003 * (sin(mp + m - 2 * f) + sin(2 * mp + 2 * f) - sin(mp + m + 2 * f) + sin(mp - m + 2 * f))
                    corr -= 0.00002 * (sin(mp - m - 2 * f) + sin(3 * mp + m))
                    corr += 0.00002 * sin(4 * mp)
                } else {
                    // Quarter phases use their own series, and also get the extra w term below.
                    corr = -0.62801 * sin(mp) + 0.17172 * e * sin(m) - 0.01183 * e * sin(mp + m)
                    corr += 0.00862 * sin(2 * mp) + 0.00804 * sin(2 * f) + 0.00454 * e * sin(mp - m) + 0.00204 * e * e * sin(2 * m)
                    corr -= 0.00180 * sin(mp - 2 * f) + 0.00070 * sin(mp + 2 * f) + 0.00040 * sin(3 * mp)
                    corr -= 0.00034 * e * sin(2 * mp - m)
                    corr += 0.00032 * e * sin(m + 2 * f) + 0.00032 * e * sin(m - 2 * f) - 0.00028 * e * e * sin(mp + 2 * m)
                    corr += 0.00027 * e * sin(2 * mp + m) - 0.00017 * sin(omega) - 0.00005 * sin(mp - m - 2 * f)
                    corr += 0.00004 * sin(2 * mp + 2 * f) - 0.00004 * sin(mp + m + 2 * f)
                    corr += 0.00003 * sin(mp - 2 * m) + 0.00003 * sin(mp + m - 2 * f) + 0.00002 * sin(3 * m)
                    corr += 0.00002 * sin(2 * mp - 2 * f) - 0.00002 * sin(mp - m + 2 * f)

                    // w stays 0.0 for new and full moon. It is added for the first quarter and
                    // negated for the last quarter.
                    w = 0.00306 - 0.00038 * e * cos(m) + 0.00026 * cos(mp) - 0.00002 * cos(mp - m) + 0.00002 * cos(mp + m) + 0.00002 * cos(2 * f)
                    if (phase == 3) w = -w
                }

                jde += corr + w
                val date = julianDayToDate(jde)
                // This check removes the candidates from the widened loop that fall in the year
                // before or after.
                if (date.year == year) {
                    rawMoon.add(CalendarEntry(date, moonPhaseNames[phase]))
                }
            }
        }

        // The key joins the date and the name, so two candidates that land on the same day with
        // the same phase collapse into one. The first of them is kept, so loop order is preserved.
        events += rawMoon.distinctBy { "${it.date}${it.name}" }

        // Solstices / Equinoxes
        val yy = (year - 2000.0) / 1000.0
        // Each mean value is a polynomial in yy, which is thousands of years from 2000. For
        // example, 2025 gives yy = 0.025.
        events += listOf(
            Pair(2451623.80984 + 365242.37404 * yy + 0.05169 * yy.pow(2) - 0.00411 * yy.pow(3) - 0.00057 * yy.pow(4), "Spring Equinox"),
            Pair(2451716.56767 + 365241.62603 * yy + 0.00325 * yy.pow(2) + 0.00888 * yy.pow(3) - 0.00030 * yy.pow(4), "Summer Solstice"),
            Pair(2451810.21715 + 365242.01767 * yy - 0.11575 * yy.pow(2) + 0.00337 * yy.pow(3) + 0.00078 * yy.pow(4), "Autumn Equinox"),
            Pair(2451900.05952 + 365242.74049 * yy - 0.06223 * yy.pow(2) - 0.00823 * yy.pow(3) + 0.00032 * yy.pow(4), "Winter Solstice")
        ).map { (jde0, label) ->
            val t = (jde0 - 2451545.0) / 36525.0
            // t counts 36525-day units from a fixed epoch. deltaLambda stays between about 0.966
            // and 1.035.
            val w = toRadians(35999.373 * t - 2.47)
            val deltaLambda = 1 + 0.0334 * cos(w) + 0.0007 * cos(2 * w)

            // Sum of periodic terms
            val s = 485 * cos(toRadians(324.96 + 1934.136 * t)) +
                    203 * cos(toRadians(337.23 + 32964.467 * t)) +
                    199 * cos(toRadians(342.08 + 20.186 * t)) +
                    182 * cos(toRadians(27.85 + 445267.112 * t)) +
                    156 * cos(toRadians(73.14 + 45036.886 * t)) +
                    136 * cos(toRadians(171.52 + 22518.443 * t)) +
                    77 * cos(toRadians(222.54 + 65928.934 * t)) +
                    74 * cos(toRadians(296.72 + 3034.906 * t)) +
                    70 * cos(toRadians(243.58 + 9037.513 * t)) +
                    58 * cos(toRadians(119.81 + 33718.147 * t)) +
                    52 * cos(toRadians(297.17 + 150.678 * t)) +
                    50 * cos(toRadians(21.02 + 2281.226 * t)) +
                    45 * cos(toRadians(247.54 + 29929.562 * t)) +
                    44 * cos(toRadians(325.15 + 31555.956 * t)) +
                    29 * cos(toRadians(60.93 + 4443.417 * t)) +
                    18 * cos(toRadians(155.12 + 67555.328 * t)) +
                    17 * cos(toRadians(288.79 + 4562.452 * t)) +
                    16 * cos(toRadians(198.04 + 62894.029 * t)) +
                    14 * cos(toRadians(199.76 + 31557.381 * t)) +
                    12 * cos(toRadians(95.39 + 14577.848 * t)) +
                    10 * cos(toRadians(49.96 + 63474.491 * t)) +
                    10 * cos(toRadians(162.03 + 35522.03 * t)) +
                    10 * cos(toRadians(98.37 + 16859.074 * t))

            // The 23 amplitudes in s sum to 1967, so the correction 0.00001 × s / deltaLambda is
            // at most about 0.02 day, roughly 29 minutes.
            CalendarEntry(julianDayToDate(jde0 + 0.00001 * s / deltaLambda), label)
        }

        // Meteor showers
        meteorShowers.forEach { (m, d, label) ->
            try { events.add(CalendarEntry(LocalDate.of(year, m, d), label)) } catch (_: Exception) {}
        }
        // The order is moon phases in loop order, then the four season points, then the showers.
        // scheduleCosmicAlarms and cancelCosmicAlarms both rely on this order. An invalid month
        // and day pair for a shower would be skipped silently by the catch.
        return events
    }

    /**
     * Example trace: jd 2451545.0 gives zVal 2451545, fVal 0.5, alpha 15, aVal 2451558, bVal
     * 2453082, cVal 6715 and eVal 14. That yields day 1.5, which floors to 1, in month 1 of year
     * 2000, so the result is 2000-01-01.
     */
    fun julianDayToDate(jd: Double): LocalDate {
        // Adding 0.5 moves the day boundary from noon to midnight before the whole day is split
        // from the fraction.
        val zVal = floor(jd + 0.5).toInt()
        val fVal = (jd + 0.5) - zVal
        val alpha = floor((zVal - 1867216.25) / 36524.25).toInt()
        // The alpha century adjustment is applied only when zVal is at or above this threshold.
        val aVal = if (zVal < 2299161) zVal else zVal + 1 + alpha - floor(alpha / 4.0).toInt()
        val bVal = aVal + 1524
        val cVal = floor((bVal - 122.1) / 365.25).toInt()
        val dVal = floor(365.25 * cVal).toInt()
        val eVal = floor((bVal - dVal) / 30.6001).toInt()

        // dayOfMonth carries the day fraction, which is floored away at the return. The time of
        // day is dropped and no time zone offset is applied.
        val dayOfMonth = bVal - dVal - floor(30.6001 * eVal).toInt() + fVal
        // eVal 14 or 15 maps to January or February, and those months take the year from cVal -
        // 4715 instead of cVal - 4716.
        val month = if (eVal < 14) eVal - 1 else eVal - 13
        val year = if (month > 2) cVal - 4716 else cVal - 4715

        return LocalDate.of(year, month, floor(dayOfMonth).toInt())
    }

    /**
     * Example: 90.0 gives PI/2.
     */
    fun toRadians(degrees: Double): Double = degrees * PI / 180.0
}

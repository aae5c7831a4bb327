/*
 * Runs the event editor's location search end to end on Robolectric, with Geocoder replaced by
 * KnownPlacesGeocoder, which answers from a map the test fills. The test opens day 20 on the first
 * page of next year and tries a blank, an unknown and a known query. It picks the found address
 * and saves, then reads the stored location back through the calendar provider. Finally it reopens
 * the event and checks the map intent it starts.
 */
package app.calendar.ui

import android.location.Address
import android.location.Geocoder
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import start.Start
import java.util.Locale

/** The host's geocoder for this test: it knows the addresses the test gives it by query. */
@Implements(Geocoder::class)
class KnownPlacesGeocoder {
    companion object {
        /**
         * Query text to the addresses returned for it; a test must fill it before the screen
         * searches, and a name not in the map yields no addresses.
         */
        val places = mutableMapOf<String, List<Address>>()
    }

    @Implementation
    fun getFromLocationName(name: String, maxResults: Int, listener: Geocoder.GeocodeListener) {
        // Answers through the listener form of the call, so an unknown name still calls back, with
        // an empty list; the list is cut to maxResults.
        listener.onGeocode(places[name].orEmpty().take(maxResults))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [KnownPlacesGeocoder::class])
class LocationSearchTest {
    @After
    fun close() = closeDatabase()

    @Test
    fun aSearchedPlaceFillsTheLocationIsSavedAndOpensTheMap() {
        KnownPlacesGeocoder.places["Town Hall"] = listOf(Address(Locale.US).apply { setAddressLine(0, "1 Town Hall Square, Springfield") })
        Start.prepare()
        val view = Start.launch()
        val next = LocalDate.now().year + 1
        // The third trimmed line is the year label, and each leftward swipe on it turns one page
        // forward, so this stops on the first page labelled with next year.
        while (view.shown()[2] != "$next") view.swipe(view.shown()[2], -400f, 0f)
        view.click("20")
        view.click("Add Event")
        view.type("Title", "Council")
        view.click("Search or view location")

        // A blank query shows no results; an unknown one says so.
        view.click("Search")
        assertTrue("No results found." !in view.shown())
        // Not a key in the shadow's map, so the search gets an empty list.
        view.type("Address or place", "Atlantis")
        view.click("Search")
        assertTrue("No results found." in view.shown())

        view.type("Address or place", "Town Hall")
        view.click("Search")
        view.click("1 Town Hall Square, Springfield")
        // The shown lines serve as the failure message; the chosen address must appear as one line
        // with its prefix.
        assertTrue(view.shown().toString(), "[Location: 1 Town Hall Square, Springfield]" in view.shown())
        view.click("Save")
        val context = RuntimeEnvironment.getApplication()
        // The test relies on the first row the provider returns being the event just saved.
        val location = context.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf("eventLocation"), null, null, null)!!
            .use { it.moveToFirst(); it.getString(0) }
        assertEquals("1 Town Hall Square, Springfield", location)

        view.click("20")
        view.click("Council")
        view.click("Search or view location")
        // Once the event has a location, the same button starts an activity instead of opening the
        // search; nextStartedActivity returns the intent it started.
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The location is Uri-encoded after the geo:0,0?q= prefix.
        assertEquals("geo:0,0?q=" + Uri.encode("1 Town Hall Square, Springfield"), intent.dataString)
    }
}

/*
 * Runs the location search as a coroutine body. g builds a fresh copy through n and runs its s. s
 * reads the query text, asks find for up to five addresses, and turns each one into a single line
 * of text.
 */
package app.geocode;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

/**
 * Background body of the location search: geocodes the query state's text and returns up to five
 * results as address texts (an empty list when the geocoder finds nothing or fails).
 */
public final class LocationSearchTask extends c5.i_2 implements k5.f_2 {
    public final Context context;
    public final l0.g1_2 queryState;

    public LocationSearchTask(Context context, l0.g1_2 queryState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.queryState = queryState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // The new instance made by n carries the completion, and its body is started with Unit as
        // the resumed value.
        return ((LocationSearchTask) n((Continuation) completion, scope)).s(w4.n_2.a);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new LocationSearchTask(this.context, this.queryState, completion);
    }

    @Override
    public final Object s(Object result) {
        m.h_2.p0(result);
        List<String> results = new ArrayList<>();
        try {
            List<Address> found = find(new Geocoder(this.context), (String) this.queryState.getValue());
            if (found != null) {
                for (Address address : found) {
                    StringBuilder text = new StringBuilder();
                    for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                        if (text.length() > 0) {
                            text.append(", ");
                        }
                        text.append(address.getAddressLine(i));
                    }
                    // The feature name is used only when an address has no lines; addresses with
                    // neither are dropped.
                    if (text.length() == 0 && address.getFeatureName() != null) {
                        text.append(address.getFeatureName());
                    }
                    if (text.length() > 0) {
                        results.add(text.toString());
                    }
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            // no service or no usable query: no results
        } catch (InterruptedException e) {
            // This re-sets the interrupt flag that await cleared, so code further up can still see
            // the interruption; the result list stays empty.
            Thread.currentThread().interrupt();
        }
        return results;
    }

    /** Up to five addresses for the query; from Android 13 through the listener form, waited for here. */
    private static List<Address> find(Geocoder geocoder, String query) throws IOException, InterruptedException {
        // Below API 33 the blocking call gives the list directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return geocoder.getFromLocationName(query, 5);
        }
        // Both callbacks count down, so the await ends on success or on error.
        CountDownLatch done = new CountDownLatch(1);
        // An AtomicReference carries the list from the callback's thread back to this waiting
        // thread.
        AtomicReference<List<Address>> found = new AtomicReference<>();
        geocoder.getFromLocationName(query, 5, new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(List<Address> addresses) {
                found.set(addresses);
                done.countDown();
            }

            @Override
            public void onError(String errorMessage) {
                done.countDown();
            }
        });
        // If no callback comes within 30 seconds, or only onError runs, found stays null, and s
        // then adds nothing.
        done.await(30, TimeUnit.SECONDS);
        return found.get();
    }
}

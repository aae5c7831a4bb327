package start;

import android.Manifest;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;

import com.lunarfix.mooncalender.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import provider.CalendarProviderStandIn;

/**
 * The start: launches MainActivity under Robolectric, as a user who grants the calendar and
 * notification permissions would, with the calendar provider stand-in registered, and prints
 * what the home screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Grants the permissions and registers the calendar provider stand-in. */
    public static void prepare() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
    }

    /** Launches MainActivity and answers its ComposeView once the main looper is idle. */
    public static x1.h1_2 launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        x1.h1_2.idle();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (x1.h1_2) content;
    }

    @Test
    public void start() {
        prepare();
        System.out.println(launch().dump());
    }
}

package start;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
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
        // Granted before the activity starts, so it finds the permissions already held.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.POST_NOTIFICATIONS);
        // Registered under CalendarContract.AUTHORITY so calendar queries through the content
        // resolver reach CalendarProviderStandIn.
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
    }

    /**
     * Starts the app as the launcher does, from the package manager's launch intent, and answers
     * MainActivity's ComposeView once the main looper is idle.
     */
    public static x1.h1_2 launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A null launch intent, or one for another activity, fails here with the intent in the
        // message.
        if (intent == null || !MainActivity.class.getName().equals(intent.getComponent().getClassName())) {
            throw new IllegalStateException("The launcher does not start MainActivity: " + intent);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        x1.h1_2.idle();
        // Throws ClassCastException if the first child of android.R.id.content is not an x1.h1_2.
        return (x1.h1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() {
        // Must run before launch.
        prepare();
        System.out.println(launch().dump());
    }
}

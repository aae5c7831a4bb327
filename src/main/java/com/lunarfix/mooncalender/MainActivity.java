/*
 * When the activity is created, its Compose content becomes a lambda that calls
 * CalendarViewKt.homeScreen with the composer and the change flags.
 */
package com.lunarfix.mooncalender;

import android.os.Bundle;

import app.calendar.ui.CalendarViewKt;
import app.tasks.ComposeContentSetter;

/** The start: the home screen of the thirteen-month calendar. */
public final class MainActivity extends b.k_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle onCreate before content is set.
        super.onCreate(savedInstanceState);
        ComposeContentSetter.setComposeContent(this, new t0.e_2(-1185208404, true, (k5.f_2) (composer, changed) -> {
            CalendarViewKt.homeScreen(((Number) changed).intValue(), (l0.s_2) composer);
            return w4.n_2.a;
        }));
    }
}

/*
 * Applies a boolean setting: the value goes into enabledState first and is then saved under a key
 * chosen by kind. Kind 0 uses "confirm_deletions", 1 uses "cosmic_events_enabled", and any other
 * kind uses "show_holidays".
 */
package app.calendar;

import android.content.SharedPreferences;

public final class PreferenceToggleHandler implements k5.d_2 {
  public final int kind;
  public final SharedPreferences preferences;
  public final l0.g1_2 enabledState;

  public PreferenceToggleHandler(SharedPreferences sharedPreferences, l0.g1_2 enabledState, int kind) {
    this.kind = kind;
    this.preferences = sharedPreferences;
    this.enabledState = enabledState;
  }

  @Override
  public final Object h(Object obj) {
    switch (this.kind) {
      case 0:
        boolean confirmDeletions = ((Boolean) obj).booleanValue();
        this.enabledState.setValue(Boolean.valueOf(confirmDeletions));
        // apply() queues the write, so the in-memory state changes at once while the write to disk
        // may finish later.
        this.preferences.edit().putBoolean("confirm_deletions", confirmDeletions).apply();
        return w4.n_2.a;
      case 1:
        boolean cosmicEvents = ((Boolean) obj).booleanValue();
        this.enabledState.setValue(Boolean.valueOf(cosmicEvents));
        this.preferences.edit().putBoolean("cosmic_events_enabled", cosmicEvents).apply();
        return w4.n_2.a;
      default:
        boolean showHolidays = ((Boolean) obj).booleanValue();
        this.enabledState.setValue(Boolean.valueOf(showHolidays));
        this.preferences.edit().putBoolean("show_holidays", showHolidays).apply();
        return w4.n_2.a;
    }
  }
}

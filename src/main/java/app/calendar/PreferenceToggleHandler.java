package app.calendar;

import android.content.SharedPreferences;

/**
 * Boolean setting callback: updates the UI state first, then persists asynchronously through
 * apply() under the key picked by kind (0, 1, anything else).
 */
public final class PreferenceToggleHandler implements k5.d_2 {
  public final int kind;
  public final SharedPreferences preferences;
  public final l0.g1_2 enabledState;

  public PreferenceToggleHandler(SharedPreferences sharedPreferences, l0.g1_2 mutableState, int kind) {
    this.kind = kind;
    this.preferences = sharedPreferences;
    this.enabledState = mutableState;
  }

  @Override
  public final Object h(Object obj) {
    switch (this.kind) {
      case 0:
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        // State is set before the write, so the switch reflects the change immediately even while
        // apply() is still pending.
        this.enabledState.setValue(Boolean.valueOf(zBooleanValue));
        this.preferences.edit().putBoolean("confirm_deletions", zBooleanValue).apply();
        return w4.n_2.a;
      case 1:
        boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
        this.enabledState.setValue(Boolean.valueOf(zBooleanValue2));
        this.preferences.edit().putBoolean("cosmic_events_enabled", zBooleanValue2).apply();
        return w4.n_2.a;
      default:
        boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
        this.enabledState.setValue(Boolean.valueOf(zBooleanValue3));
        this.preferences.edit().putBoolean("show_holidays", zBooleanValue3).apply();
        return w4.n_2.a;
    }
  }
}

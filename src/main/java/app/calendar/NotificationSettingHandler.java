/*
 * Turns changes to holiday and cosmic notification settings into three effects: the UI state is
 * updated, the value is written to SharedPreferences with apply(), and the matching alarms are
 * scheduled or cancelled. kind picks the setting: 0 is the cosmic switch, 1 cosmic lead minutes, 2
 * the holiday switch, and any other kind holiday lead minutes. Each setting has its own preference
 * key, so holiday and cosmic values never share storage. Every scheduling step covers the year
 * from selectedYear and the year after it.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;

import calendar.alarms.CosmicAlarms;
import calendar.alarms.HolidayAlarms;

import java.util.List;

public final class NotificationSettingHandler implements k5.d_2 {
  /**
   * Only 0, 1 and 2 have their own branches; every other value, 3 included, reaches the holiday
   * lead-minutes branch.
   */
  public final int kind;
  public final SharedPreferences preferences;
  public final Context context;
  public final l0.g1_2 enabledState;
  /**
   * Read when a switch is turned on and written when the lead time changes, so the switch handler
   * and the lead-minutes handler of one group must be given the same leadMinutes.
   */
  public final l0.l1_2 leadMinutes;
  public final l0.l1_2 selectedYear;

  /**
   * The two constructors take the same states in a different order: the enable switches (kinds 0
   * and 2) pass the switch state first, the lead-minutes values (kinds 1 and 3) the lead minutes.
   */
  public NotificationSettingHandler(SharedPreferences sharedPreferences, Context context, l0.g1_2 enabledState, l0.l1_2 selectedYear, l0.l1_2 leadMinutes, int kind) {
    this.kind = kind;
    this.preferences = sharedPreferences;
    this.context = context;
    this.enabledState = enabledState;
    this.selectedYear = selectedYear;
    this.leadMinutes = leadMinutes;
  }

  public NotificationSettingHandler(SharedPreferences sharedPreferences, Context context, l0.l1_2 leadMinutes, l0.g1_2 enabledState, l0.l1_2 selectedYear, int kind) {
    this.kind = kind;
    this.preferences = sharedPreferences;
    this.context = context;
    this.leadMinutes = leadMinutes;
    this.enabledState = enabledState;
    this.selectedYear = selectedYear;
  }

  @Override
  public final Object h(Object obj) {
    switch (this.kind) {
      // obj must be a non-null Boolean. Any other value fails on the cast or the unboxing before
      // state or storage change.
      case 2:
        boolean enabled = ((Boolean) obj).booleanValue();
        l0.g1_2 enabledState = this.enabledState;
        enabledState.setValue(Boolean.valueOf(enabled));
        // The state is set before the preference write. Scheduling below reads leadMinutes at this
        // moment, not a stored copy.
        this.preferences.edit().putBoolean("holiday_notifications_enabled", enabled).apply();
        // Enabling schedules two consecutive years (the selected one and the next one) so alarms
        // exist beyond the current one; disabling cancels them all.
        if (enabled) {
            l0.l1_2 yearState = this.selectedYear;
            List list = HolidayAlarms.fullMonthNames;
            Context context = this.context;
            l0.l1_2 leadState = this.leadMinutes;
            HolidayAlarms.scheduleHolidayAlarms(yearState.h(), context, leadState.h());
            HolidayAlarms.scheduleHolidayAlarms(yearState.h() + 1, context, leadState.h());
        } else {
            HolidayAlarms.cancelHolidayAlarms(this.context);
        }
        return w4.n_2.a;
      default:
        // A new lead time is saved even when notifications are off. Alarms are rebuilt only when
        // enabledState holds true, and turning them on later picks the minutes up through
        // leadMinutes.
        int minutes = ((Integer) obj).intValue();
        this.leadMinutes.i(minutes);
        this.preferences.edit().putInt("holiday_lead_minutes", minutes).apply();
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            // Cancelling first keeps alarms set with the old lead time from staying next to the
            // new ones. For example, changing 30 to 15 with selectedYear at Y schedules years Y
            // and Y+1 with 15.
            HolidayAlarms.cancelHolidayAlarms(this.context);
            l0.l1_2 yearState = this.selectedYear;
            HolidayAlarms.scheduleHolidayAlarms(yearState.h(), this.context, minutes);
            HolidayAlarms.scheduleHolidayAlarms(yearState.h() + 1, this.context, minutes);
        }
        return w4.n_2.a;
      case 0:
        boolean cosmicEnabled = ((Boolean) obj).booleanValue();
        l0.g1_2 cosmicEnabledState = this.enabledState;
        cosmicEnabledState.setValue(Boolean.valueOf(cosmicEnabled));
        this.preferences.edit().putBoolean("cosmic_notifications_enabled", cosmicEnabled).apply();
        // Unlike the lead-minutes branches, turning on does not cancel first. This branch mirrors
        // the holiday switch with its own key and CosmicAlarms.
        if (cosmicEnabled) {
            l0.l1_2 cosmicYearState = this.selectedYear;
            int year = cosmicYearState.h();
            String[] names = CosmicAlarms.moonPhaseNames;
            Context cosmicContext = this.context;
            l0.l1_2 cosmicLeadState = this.leadMinutes;
            CosmicAlarms.scheduleCosmicAlarms(year, cosmicContext, cosmicLeadState.h());
            CosmicAlarms.scheduleCosmicAlarms(year + 1, cosmicContext, cosmicLeadState.h());
        } else {
            CosmicAlarms.cancelCosmicAlarms(this.context);
        }
        return w4.n_2.a;
      case 1:
        int cosmicMinutes = ((Integer) obj).intValue();
        this.leadMinutes.i(cosmicMinutes);
        this.preferences.edit().putInt("cosmic_lead_minutes", cosmicMinutes).apply();
        // Same rebuild rule as the holiday lead time: cancel, then schedule cosmicYear and
        // cosmicYear + 1 with the new minutes, only while the switch is on.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            CosmicAlarms.cancelCosmicAlarms(this.context);
            int cosmicYear = this.selectedYear.h();
            CosmicAlarms.scheduleCosmicAlarms(cosmicYear, this.context, cosmicMinutes);
            CosmicAlarms.scheduleCosmicAlarms(cosmicYear + 1, this.context, cosmicMinutes);
        }
        return w4.n_2.a;
    }
  }
}

package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;

import calendar.alarms.CosmicAlarms;
import calendar.alarms.HolidayAlarms;

import java.util.List;

/**
 * Notification setting callback. kind 0 and 2 handle the enable switch, 1 and anything other than
 * 0-2 handle the lead-minutes value, for cosmic and holiday alarms respectively.
 */
public final class NotificationSettingHandler implements k5.d_2 {
  public final int kind;
  public final SharedPreferences preferences;
  public final Context context;
  public final l0.g1_2 enabledState;
  public final l0.l1_2 leadMinutes;
  public final l0.l1_2 hourState;

  /**
   * The two constructors differ only in parameter order of the int state and the boolean state;
   * fields end up assigned identically.
   */
  public NotificationSettingHandler(SharedPreferences sharedPreferences, Context context, l0.g1_2 mutableState, l0.l1_2 mutableIntState, l0.l1_2 mutableIntState2, int kind) {
    this.kind = kind;
    this.preferences = sharedPreferences;
    this.context = context;
    this.enabledState = mutableState;
    this.leadMinutes = mutableIntState;
    this.hourState = mutableIntState2;
  }

  public NotificationSettingHandler(SharedPreferences sharedPreferences, Context context, l0.l1_2 mutableIntState, l0.g1_2 mutableState, l0.l1_2 mutableIntState2, int kind) {
    this.kind = kind;
    this.preferences = sharedPreferences;
    this.context = context;
    this.leadMinutes = mutableIntState;
    this.enabledState = mutableState;
    this.hourState = mutableIntState2;
  }

  @Override
  public final Object h(Object obj) {
    switch (this.kind) {
      case 2:
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        l0.g1_2 mutableState = this.enabledState;
        mutableState.setValue(Boolean.valueOf(zBooleanValue));
        this.preferences.edit().putBoolean("holiday_notifications_enabled", zBooleanValue).apply();
        // Enabling schedules two consecutive periods (the stored value and the next one) so alarms
        // exist beyond the current one; disabling cancels them all.
        if (zBooleanValue) {
            l0.l1_2 mutableIntState = this.leadMinutes;
            List list = HolidayAlarms.fullMonthNames;
            Context context = this.context;
            l0.l1_2 mutableIntState2 = this.hourState;
            // Argument order here passes lead minutes first and hour last, while the lead-minutes
            // branch passes hour first; the shared method therefore gets different meanings per
            // path.
            HolidayAlarms.scheduleHolidayAlarms(mutableIntState.h(), context, mutableIntState2.h());
            HolidayAlarms.scheduleHolidayAlarms(mutableIntState.h() + 1, context, mutableIntState2.h());
        } else {
            HolidayAlarms.cancelHolidayAlarms(this.context);
        }
        return w4.n_2.a;
      default:
        int iIntValue = ((Integer) obj).intValue();
        this.leadMinutes.i(iIntValue);
        this.preferences.edit().putInt("holiday_lead_minutes", iIntValue).apply();
        // Alarms are only rebuilt when notifications are on; existing ones are cancelled first so
        // the old lead time does not leave duplicates.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            HolidayAlarms.cancelHolidayAlarms(this.context);
            l0.l1_2 mutableIntState3 = this.hourState;
            // Scheduling uses the new value directly rather than the state, which was set just
            // above and holds the same number.
            HolidayAlarms.scheduleHolidayAlarms(mutableIntState3.h(), this.context, iIntValue);
            HolidayAlarms.scheduleHolidayAlarms(mutableIntState3.h() + 1, this.context, iIntValue);
        }
        return w4.n_2.a;
      case 0:
        boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
        l0.g1_2 mutableState2 = this.enabledState;
        mutableState2.setValue(Boolean.valueOf(zBooleanValue2));
        this.preferences.edit().putBoolean("cosmic_notifications_enabled", zBooleanValue2).apply();
        if (zBooleanValue2) {
            l0.l1_2 mutableIntState4 = this.leadMinutes;
            int first = mutableIntState4.h();
            String[] names = CosmicAlarms.moonPhaseNames;
            Context context2 = this.context;
            l0.l1_2 mutableIntState5 = this.hourState;
            CosmicAlarms.scheduleCosmicAlarms(first, context2, mutableIntState5.h());
            CosmicAlarms.scheduleCosmicAlarms(first + 1, context2, mutableIntState5.h());
        } else {
            CosmicAlarms.cancelCosmicAlarms(this.context);
        }
        return w4.n_2.a;
      case 1:
        int iIntValue2 = ((Integer) obj).intValue();
        this.leadMinutes.i(iIntValue2);
        this.preferences.edit().putInt("cosmic_lead_minutes", iIntValue2).apply();
        // Same cancel-then-reschedule order as the holiday path, applied to cosmic alarms only
        // while they are enabled.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            CosmicAlarms.cancelCosmicAlarms(this.context);
            int first2 = this.hourState.h();
            CosmicAlarms.scheduleCosmicAlarms(first2, this.context, iIntValue2);
            CosmicAlarms.scheduleCosmicAlarms(first2 + 1, this.context, iIntValue2);
        }
        return w4.n_2.a;
    }
  }
}

/*
 * Captures the settings sheet's current values and their callbacks once, then on each call of g
 * draws SettingsCard with them and the composer. Apart from onInfoClick, which comes first on its
 * own, each k5.d_2 callback sits right after a boolean or int value. That is the same order
 * SettingsCard receives them in.
 */
package app.calendar;

import app.ui.CalendarComposables;

/**
 * Composable lambda that passes its captured values unchanged to CalendarViewKt.SettingsCard.
 */
public final class RepeatSheetContent implements k5.f_2 {

    public final k5.a_2 onInfoClick;
    public final boolean confirmDeletions;
    public final k5.d_2 onConfirmDeletionsChange;
    public final boolean cosmicEventsEnabled;
    public final k5.d_2 onCosmicEventsChange;
    public final boolean cosmicNotificationsEnabled;
    public final k5.d_2 onCosmicNotificationsChange;
    public final int cosmicLeadMinutes;
    public final k5.d_2 onCosmicLeadChange;
    public final boolean showHolidays;
    public final k5.d_2 onShowHolidaysChange;
    public final boolean holidayNotificationsEnabled;
    public final k5.d_2 onHolidayNotificationsChange;
    public final int holidayLeadMinutes;
    public final k5.d_2 onHolidayLeadChange;

    /**
     * The fifteen values are stored as given, and g reads them back in the same order. The
     * parameter list, the fields and the SettingsCard call must therefore change together.
     */
    public RepeatSheetContent(k5.a_2 onInfoClick,
                              boolean confirmDeletions,
                              k5.d_2 onConfirmDeletionsChange,
                              boolean cosmicEventsEnabled,
                              k5.d_2 onCosmicEventsChange,
                              boolean cosmicNotificationsEnabled,
                              k5.d_2 onCosmicNotificationsChange,
                              int cosmicLeadMinutes,
                              k5.d_2 onCosmicLeadChange,
                              boolean showHolidays,
                              k5.d_2 onShowHolidaysChange,
                              boolean holidayNotificationsEnabled,
                              k5.d_2 onHolidayNotificationsChange,
                              int holidayLeadMinutes,
                              k5.d_2 onHolidayLeadChange,
                              int flags) {
        this.onInfoClick = onInfoClick;
        this.confirmDeletions = confirmDeletions;
        this.onConfirmDeletionsChange = onConfirmDeletionsChange;
        this.cosmicEventsEnabled = cosmicEventsEnabled;
        this.onCosmicEventsChange = onCosmicEventsChange;
        this.cosmicNotificationsEnabled = cosmicNotificationsEnabled;
        this.onCosmicNotificationsChange = onCosmicNotificationsChange;
        this.cosmicLeadMinutes = cosmicLeadMinutes;
        this.onCosmicLeadChange = onCosmicLeadChange;
        this.showHolidays = showHolidays;
        this.onShowHolidaysChange = onShowHolidaysChange;
        this.holidayNotificationsEnabled = holidayNotificationsEnabled;
        this.onHolidayNotificationsChange = onHolidayNotificationsChange;
        this.holidayLeadMinutes = holidayLeadMinutes;
        this.onHolidayLeadChange = onHolidayLeadChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // composerArg must be an l0.s_2. changedArg, on the next line, is checked only by its
        // cast: a non-Integer value throws ClassCastException, and null throws
        // NullPointerException from getClass.
        l0.s_2 composer = (l0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed flags are ignored and fixed flags built from 55 are passed instead,
        // so SettingsCard is always given the same change bits.
        int updatedFlags = l0.a0_2.B(55);
        // Arguments are positional, and several share a type: five booleans, two ints and seven
        // k5.d_2 callbacks. A swap between two values of the same type still compiles, so the
        // order here has to follow SettingsCard's parameter list exactly.
        app.calendar.ui.CalendarViewKt.SettingsCard(this.onInfoClick, this.confirmDeletions, this.onConfirmDeletionsChange, this.cosmicEventsEnabled, this.onCosmicEventsChange, this.cosmicNotificationsEnabled, this.onCosmicNotificationsChange, this.cosmicLeadMinutes, this.onCosmicLeadChange, this.showHolidays, this.onShowHolidaysChange, this.holidayNotificationsEnabled, this.onHolidayNotificationsChange, this.holidayLeadMinutes, this.onHolidayLeadChange, composer, updatedFlags);
        // Every call returns the same constant.
        return w4.n_2.a;
    }
}

package app.calendar;

import app.ui.CalendarComposables;

/**
 * Composable lambda that passes its captured values unchanged to CalendarViewKt.SettingsCard.
 */
public final class RepeatSheetContent implements k5.f_2 {

    public final k5.a_2 onInfoClick;
    public final boolean confirmDeletions;
    public final k5.d_2 onConfirmDeletionsChange;
    public final boolean secondaryEnabled;
    public final k5.d_2 onSecondaryEnabledChange;
    public final boolean detailEnabled;
    public final k5.d_2 onDetailEnabledChange;
    public final int detailValue;
    public final k5.d_2 onDetailValueChange;
    public final boolean extraEnabled;
    public final k5.d_2 onExtraEnabledChange;
    public final boolean extraSubEnabled;
    public final k5.d_2 onExtraSubEnabledChange;
    public final int extraValue;
    public final k5.d_2 onExtraValueChange;

    public RepeatSheetContent(k5.a_2 onInfoClick,
                              boolean confirmDeletions,
                              k5.d_2 onConfirmDeletionsChange,
                              boolean secondaryEnabled,
                              k5.d_2 onSecondaryEnabledChange,
                              boolean detailEnabled,
                              k5.d_2 onDetailEnabledChange,
                              int detailValue,
                              k5.d_2 onDetailValueChange,
                              boolean extraEnabled,
                              k5.d_2 onExtraEnabledChange,
                              boolean extraSubEnabled,
                              k5.d_2 onExtraSubEnabledChange,
                              int extraValue,
                              k5.d_2 onExtraValueChange,
                              int flags) {
        this.onInfoClick = onInfoClick;
        this.confirmDeletions = confirmDeletions;
        this.onConfirmDeletionsChange = onConfirmDeletionsChange;
        this.secondaryEnabled = secondaryEnabled;
        this.onSecondaryEnabledChange = onSecondaryEnabledChange;
        this.detailEnabled = detailEnabled;
        this.onDetailEnabledChange = onDetailEnabledChange;
        this.detailValue = detailValue;
        this.onDetailValueChange = onDetailValueChange;
        this.extraEnabled = extraEnabled;
        this.onExtraEnabledChange = onExtraEnabledChange;
        this.extraSubEnabled = extraSubEnabled;
        this.onExtraSubEnabledChange = onExtraSubEnabledChange;
        this.extraValue = extraValue;
        this.onExtraValueChange = onExtraValueChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed flags are ignored and fixed flags built from 55 are passed instead,
        // so SettingsCard is always given the same change bits.
        int updatedFlags = l0.a0_2.B(55);
        app.calendar.ui.CalendarViewKt.SettingsCard(this.onInfoClick, this.confirmDeletions, this.onConfirmDeletionsChange, this.secondaryEnabled, this.onSecondaryEnabledChange, this.detailEnabled, this.onDetailEnabledChange, this.detailValue, this.onDetailValueChange, this.extraEnabled, this.onExtraEnabledChange, this.extraSubEnabled, this.onExtraSubEnabledChange, this.extraValue, this.onExtraValueChange, composer, updatedFlags);
        return w4.n_2.a;
    }
}

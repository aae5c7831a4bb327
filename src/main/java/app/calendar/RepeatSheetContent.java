package app.calendar;

import app.ui.CalendarComposables;

/**
 * Composable lambda that passes its captured values unchanged to CalendarComposables.RepeatSheet.
 */
public final class RepeatSheetContent implements k5.f_2 {

    public final k5.a_2 content;
    public final boolean maxCount;
    public final k5.d_2 onLimit;
    public final boolean selectable;
    public final k5.d_2 onSelect;
    public final boolean changeable;
    public final k5.d_2 onChange;
    public final int toggleValue;
    public final k5.d_2 onToggle;
    public final boolean expandable;
    public final k5.d_2 onExpand;
    public final boolean limitReached;
    public final k5.d_2 onLimitReached;
    public final int limitValue;
    public final k5.d_2 onLimitValueChange;

    public RepeatSheetContent(k5.a_2 content,
                              boolean maxCount,
                              k5.d_2 onLimit,
                              boolean selectable,
                              k5.d_2 onSelect,
                              boolean changeable,
                              k5.d_2 onChange,
                              int toggleValue,
                              k5.d_2 onToggle,
                              boolean expandable,
                              k5.d_2 onExpand,
                              boolean limitReached,
                              k5.d_2 onLimitReached,
                              int limitValue,
                              k5.d_2 onLimitValueChange,
                              int flags) {
        this.content = content;
        this.maxCount = maxCount;
        this.onLimit = onLimit;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.changeable = changeable;
        this.onChange = onChange;
        this.toggleValue = toggleValue;
        this.onToggle = onToggle;
        this.expandable = expandable;
        this.onExpand = onExpand;
        this.limitReached = limitReached;
        this.onLimitReached = onLimitReached;
        this.limitValue = limitValue;
        this.onLimitValueChange = onLimitValueChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed flags are ignored and fixed flags built from 55 are passed instead,
        // so RepeatSheet is always given the same change bits.
        int updatedFlags = l0.a0_2.B(55);
        app.calendar.ui.CalendarViewKt.SettingsCard(this.content, this.maxCount, this.onLimit, this.selectable, this.onSelect, this.changeable, this.onChange, this.toggleValue, this.onToggle, this.expandable, this.onExpand, this.limitReached, this.onLimitReached, this.limitValue, this.onLimitValueChange, composer, updatedFlags);
        return w4.n_2.a;
    }
}

/*
 * Draws one r5_2.c card whose content is an EventEditorCard built from every field of this object.
 * It holds a SystemEvent, a LocalDate, a Context, a CoroutineScope, two lists, two callbacks and
 * many l0.g1_2 and l0.l1_2 state holders. The l0.l1_2 holders take ints through i(), as
 * TimeFieldsSyncCoroutine does for the four hour and minute fields. g reads none of these values
 * itself. It hands the same object references on, so the editor card works on the caller's
 * holders, not on copies.
 */
package app.calendar;

import android.content.Context;

import app.calendar.data.SystemEvent;

import i0.r5_2;

import java.time.LocalDate;
import java.util.List;

public final class ReminderScreenContent implements k5.f_2 {
    /**
     * Field order matches both the constructor parameters and the EventEditorCard argument list.
     * Adding or moving a field means changing all three in step: every argument is positional and
     * many share the type l0.g1_2, so a swap would still compile.
     */
    public final SystemEvent event;
    public final LocalDate date;
    public final l0.g1_2 eventTitleState;
    public final l0.g1_2 eventDescriptionState;
    public final l0.l1_2 selectedColor;
    public final l0.g1_2 isColorPickerOpen;
    public final l0.g1_2 isAllDay;
    public final l0.l1_2 startHourState;
    public final l0.l1_2 startMinuteState;
    public final l0.l1_2 endHourState;
    public final l0.l1_2 endMinuteState;
    public final l0.g1_2 isStartPickerOpen;
    public final l0.g1_2 isEndPickerOpen;
    public final Context context;
    public final l0.g1_2 locationEditorState;
    public final l0.g1_2 searchQuery;
    public final l0.g1_2 dayFilter;
    public final l0.g1_2 isLocationEditorOpenState;
    public final kotlinx.coroutines.CoroutineScope scrollState;
    public final l0.g1_2 isDeleteDialogOpen;
    public final l0.g1_2 notificationType;
    public final l0.g1_2 notificationTypeExpanded;
    public final l0.l1_2 leadMinutes;
    /**
     * leadMinutesOptions and repeatOptions are raw List values, so the compiler does not check
     * their element types.
     */
    public final List leadMinutesOptions;
    public final l0.g1_2 isRepeatExpanded;
    public final l0.g1_2 repeatLabel;
    public final List repeatOptions;
    public final l0.g1_2 repeatWeekDays;
    public final l0.g1_2 monthDays;
    public final l0.g1_2 yearMonths;
    public final l0.l1_2 yearDay;
    public final l0.g1_2 isWhenDropdownExpanded;
    public final l0.g1_2 isInfinite;
    public final l0.g1_2 untilDate;
    public final l0.g1_2 isDatePickerOpen;
    public final k5.a_2 onDismiss;
    public final k5.b_2 onConfirm;

    /**
     * Stores each argument as given; nothing is checked or copied here.
     */
    public ReminderScreenContent(SystemEvent event, LocalDate date, l0.g1_2 eventTitleState, l0.g1_2 eventDescriptionState, l0.l1_2 selectedColor, l0.g1_2 isColorPickerOpen, l0.g1_2 isAllDay, l0.l1_2 startHourState, l0.l1_2 startMinuteState, l0.l1_2 endHourState, l0.l1_2 endMinuteState, l0.g1_2 isStartPickerOpen, l0.g1_2 isEndPickerOpen, Context context, l0.g1_2 locationEditorState, l0.g1_2 searchQuery, l0.g1_2 dayFilter, l0.g1_2 isLocationEditorOpenState, kotlinx.coroutines.CoroutineScope scrollState, l0.g1_2 isDeleteDialogOpen, l0.g1_2 notificationType, l0.g1_2 notificationTypeExpanded, l0.l1_2 leadMinutes, List leadMinutesOptions, l0.g1_2 isRepeatExpanded, l0.g1_2 repeatLabel, List repeatOptions, l0.g1_2 repeatWeekDays, l0.g1_2 monthDays, l0.g1_2 yearMonths, l0.l1_2 yearDay, l0.g1_2 isWhenDropdownExpanded, l0.g1_2 isInfinite, l0.g1_2 untilDate, l0.g1_2 isDatePickerOpen, k5.a_2 onDismiss, k5.b_2 onConfirm) {
        this.event = event;
        this.date = date;
        this.eventTitleState = eventTitleState;
        this.eventDescriptionState = eventDescriptionState;
        this.selectedColor = selectedColor;
        this.isColorPickerOpen = isColorPickerOpen;
        this.isAllDay = isAllDay;
        this.startHourState = startHourState;
        this.startMinuteState = startMinuteState;
        this.endHourState = endHourState;
        this.endMinuteState = endMinuteState;
        this.isStartPickerOpen = isStartPickerOpen;
        this.isEndPickerOpen = isEndPickerOpen;
        this.context = context;
        this.locationEditorState = locationEditorState;
        this.searchQuery = searchQuery;
        this.dayFilter = dayFilter;
        this.isLocationEditorOpenState = isLocationEditorOpenState;
        this.scrollState = scrollState;
        this.isDeleteDialogOpen = isDeleteDialogOpen;
        this.notificationType = notificationType;
        this.notificationTypeExpanded = notificationTypeExpanded;
        this.leadMinutes = leadMinutes;
        this.leadMinutesOptions = leadMinutesOptions;
        this.isRepeatExpanded = isRepeatExpanded;
        this.repeatLabel = repeatLabel;
        this.repeatOptions = repeatOptions;
        this.repeatWeekDays = repeatWeekDays;
        this.monthDays = monthDays;
        this.yearMonths = yearMonths;
        this.yearDay = yearDay;
        this.isWhenDropdownExpanded = isWhenDropdownExpanded;
        this.isInfinite = isInfinite;
        this.untilDate = untilDate;
        this.isDatePickerOpen = isDatePickerOpen;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        // The card is drawn unless the low two bits of the change flags equal 2 and composer.F()
        // is true, in which case only W() runs. This is the same test as in TextStyleContent,
        // written negated.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            // Same argument pattern as the default branch of ActionButtons. Only the first
            // t0.k_2.d argument, 424039093, and the EventEditorCard content differ; the other
            // constants are passed as they are.
            r5_2.c(null, z.e_2.b(28), r5_2.h(e1.m0_2.d(4278981152L), composer), null, m.w_2.b(1, e1.v_2.b(0.15f, u4.a_2.d)), t0.k_2.d(424039093, new EventEditorCard(this.event, this.date, this.eventTitleState, this.eventDescriptionState, this.selectedColor, this.isColorPickerOpen, this.isAllDay, this.startHourState, this.startMinuteState, this.endHourState, this.endMinuteState, this.isStartPickerOpen, this.isEndPickerOpen, this.context, this.locationEditorState, this.searchQuery, this.dayFilter, this.isLocationEditorOpenState, this.scrollState, this.isDeleteDialogOpen, this.notificationType, this.notificationTypeExpanded, this.leadMinutes, this.leadMinutesOptions, this.isRepeatExpanded, this.repeatLabel, this.repeatOptions, this.repeatWeekDays, this.monthDays, this.yearMonths, this.yearDay, this.isWhenDropdownExpanded, this.isInfinite, this.untilDate, this.isDatePickerOpen, this.onDismiss, this.onConfirm), composer), composer, 196608, 9);
        } else {
            composer.W();
        }
        // Both paths return w4.n_2.a.
        return w4.n_2.a;
    }
}

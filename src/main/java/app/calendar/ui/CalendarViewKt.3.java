package app.calendar.ui;

import android.content.Context;
import app.calendar.ActionButtons;
import app.calendar.DatePickerContent;
import app.calendar.DatePickerDialogContent;
import app.calendar.FlagSetter;
import app.calendar.MenuItemContent;
import app.calendar.ReminderScreenContent;
import app.calendar.RepeatConfig;
import app.calendar.RepeatLabelUpdater;
import app.calendar.TimeFieldsSyncCoroutine;
import app.calendar.TimePickedAction;
import app.calendar.data.EventNotificationPref;
import app.calendar.data.SystemEvent;
import app.flow.CalendarSyncEffect;
import app.flow.ComposerGroups;
import app.tasks.DispatchLambda;
import i0.n1_2;
import i0.w2_2;
import i0.x2_2;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import l0.a2_2;
import l0.b1_2;
import l0.g1_2;
import l0.l1_2;
import l0.z2_2;

public abstract class CalendarViewKt {

    public static k.i0_2 createDefaults() {
        long[] emptyGroup = k.q0_2.a;
        return new k.i0_2();
    }

    /**
     * systemEvent, pref and repeatConfig may each be null, and each then falls back to a default.
     * date is passed on without a null check. Both callbacks go through l5.k_2.e by name before
     * any composition work.
     */
    public static final void RecurrenceDialog(LocalDate date, SystemEvent systemEvent, EventNotificationPref pref, RepeatConfig repeatConfig, k5.b_2 onConfirm, k5.a_2 onDismiss, l0.s_2 composer, int i) {
        l5.k_2.e(onConfirm, "onConfirm");
        l5.k_2.e(onDismiss, "onDismiss");
        composer.d0(-709647316);
        // Change flags of each parameter, combined with the caller's flags
        int dirty = i | (composer.h(date) ? 4 : 2) | (composer.f(systemEvent) ? 32 : 16) | (composer.f(pref) ? 256 : 128)
                | (composer.h(repeatConfig) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192);
        // Skipping requires dirty & 0x12493 to equal 74898. That value is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, with bit 0 clear. So every checked parameter must report its "same" bit,
        // and composer.F() must also return true. The 65536 bit can come only from the caller's i,
        // since none of the checks above sets it.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(x1.m0_2.b);
            Object scopeSlot = composer.Q();
            b1_2 emptySlot = l0.l_2.a;
            // The initializer runs only while the slot still equals emptySlot, and every state
            // below follows the same pattern. Values read here from systemEvent, pref or
            // repeatConfig are not read again once a value is stored. Only the objects rebuilt
            // further down are tied to later changes in those parameters.
            if (scopeSlot == emptySlot) {
                scopeSlot = l0.a0_2.l(composer);
                composer.m0(scopeSlot);
            }
            v5.t_2 scrollState = (v5.t_2) scopeSlot;

            composer.b0(1676683410);
            Object locationSlot = composer.Q();
            if (locationSlot == emptySlot) {
                locationSlot = l0.a0_2.t(systemEvent != null ? systemEvent.location : "");
                composer.m0(locationSlot);
            }
            g1_2 locationEditorState = (g1_2) locationSlot;

            Object locationEditorOpenSlot = ComposerGroups.nextGroup(composer, false, 1676686114);
            if (locationEditorOpenSlot == emptySlot) {
                locationEditorOpenSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(locationEditorOpenSlot);
            }
            g1_2 isLocationEditorOpenState = (g1_2) locationEditorOpenSlot;

            Object searchQuerySlot = ComposerGroups.nextGroup(composer, false, 1676688287);
            if (searchQuerySlot == emptySlot) {
                searchQuerySlot = l0.a0_2.t("");
                composer.m0(searchQuerySlot);
            }
            g1_2 searchQuery = (g1_2) searchQuerySlot;

            Object dayFilterSlot = ComposerGroups.nextGroup(composer, false, 1676690390);
            if (dayFilterSlot == emptySlot) {
                dayFilterSlot = l0.a0_2.t(x4.t_2.d);
                composer.m0(dayFilterSlot);
            }
            g1_2 dayFilter = (g1_2) dayFilterSlot;

            Object deleteDialogSlot = ComposerGroups.nextGroup(composer, false, 1676693186);
            if (deleteDialogSlot == emptySlot) {
                deleteDialogSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(deleteDialogSlot);
            }
            g1_2 isDeleteDialogOpen = (g1_2) deleteDialogSlot;

            Object titleSlot = ComposerGroups.nextGroup(composer, false, 1676694895);
            if (titleSlot == emptySlot) {
                titleSlot = l0.a0_2.t(systemEvent != null ? systemEvent.title : "");
                composer.m0(titleSlot);
            }
            g1_2 eventTitleState = (g1_2) titleSlot;

            Object descriptionSlot = ComposerGroups.nextGroup(composer, false, 1676697173);
            if (descriptionSlot == emptySlot) {
                descriptionSlot = l0.a0_2.t(systemEvent != null ? systemEvent.description : "");
                composer.m0(descriptionSlot);
            }
            g1_2 eventDescriptionState = (g1_2) descriptionSlot;

            Object startHourSlot = ComposerGroups.nextGroup(composer, false, 1676699617);
            if (startHourSlot == emptySlot) {
                // The defaults of 9:00 and 10:00 give a new event a one-hour span. The four time
                // states are later handed to TimeFieldsSyncCoroutine together with systemEvent.
                startHourSlot = new l1_2(9);
                composer.m0(startHourSlot);
            }
            l1_2 startHourState = (l1_2) startHourSlot;

            Object startMinuteSlot = ComposerGroups.nextGroup(composer, false, 1676701441);
            if (startMinuteSlot == emptySlot) {
                startMinuteSlot = new l1_2(0);
                composer.m0(startMinuteSlot);
            }
            l1_2 startMinuteState = (l1_2) startMinuteSlot;

            Object endHourSlot = ComposerGroups.nextGroup(composer, false, 1676703266);
            if (endHourSlot == emptySlot) {
                endHourSlot = new l1_2(10);
                composer.m0(endHourSlot);
            }
            l1_2 endHourState = (l1_2) endHourSlot;

            Object endMinuteSlot = ComposerGroups.nextGroup(composer, false, 1676705121);
            if (endMinuteSlot == emptySlot) {
                endMinuteSlot = new l1_2(0);
                composer.m0(endMinuteSlot);
            }
            l1_2 endMinuteState = (l1_2) endMinuteSlot;

            Object colorSlot = ComposerGroups.nextGroup(composer, false, 1676706806);
            if (colorSlot == emptySlot) {
                // An event colour of 0 means unset and falls back to the default colour
                int initialColor;
                if (systemEvent != null && systemEvent.color != 0) {
                    initialColor = systemEvent.color;
                } else {
                    initialColor = -2701174;
                }
                l1_2 colorState = new l1_2(initialColor);
                composer.m0(colorState);
                colorSlot = colorState;
            }
            l1_2 selectedColor = (l1_2) colorSlot;

            Object allDaySlot = ComposerGroups.nextGroup(composer, false, 1676710197);
            if (allDaySlot == emptySlot) {
                allDaySlot = l0.a0_2.t(systemEvent != null ? systemEvent.isAllDay : false);
                composer.m0(allDaySlot);
            }
            g1_2 isAllDay = (g1_2) allDaySlot;

            Object notificationTypeSlot = ComposerGroups.nextGroup(composer, false, 1676712836);
            if (notificationTypeSlot == emptySlot) {
                String initialType;
                // notificationType starts as "None" when pref or its type is null.
                if (pref == null || (initialType = pref.notificationType) == null) {
                    initialType = "None";
                }
                notificationTypeSlot = l0.a0_2.t(initialType);
                composer.m0(notificationTypeSlot);
            }
            g1_2 notificationType = (g1_2) notificationTypeSlot;

            Object leadMinutesSlot = ComposerGroups.nextGroup(composer, false, 1676715774);
            if (leadMinutesSlot == emptySlot) {
                // leadMinutes falls back to 10 only when pref itself is null; a non-null pref's
                // value is used as it is.
                int initialLead = pref != null ? pref.leadMinutes : 10;
                l1_2 leadState = new l1_2(initialLead);
                composer.m0(leadState);
                leadMinutesSlot = leadState;
            }
            l1_2 leadMinutes = (l1_2) leadMinutesSlot;

            Object startPickerSlot = ComposerGroups.nextGroup(composer, false, 1676718754);
            if (startPickerSlot == emptySlot) {
                startPickerSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(startPickerSlot);
            }
            g1_2 isStartPickerOpen = (g1_2) startPickerSlot;

            Object endPickerSlot = ComposerGroups.nextGroup(composer, false, 1676720866);
            if (endPickerSlot == emptySlot) {
                endPickerSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(endPickerSlot);
            }
            g1_2 isEndPickerOpen = (g1_2) endPickerSlot;

            Object colorPickerSlot = ComposerGroups.nextGroup(composer, false, 1676722978);
            if (colorPickerSlot == emptySlot) {
                colorPickerSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(colorPickerSlot);
            }
            g1_2 isColorPickerOpen = (g1_2) colorPickerSlot;

            Object typeExpandedSlot = ComposerGroups.nextGroup(composer, false, 1676725090);
            if (typeExpandedSlot == emptySlot) {
                typeExpandedSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(typeExpandedSlot);
            }
            g1_2 notificationTypeExpanded = (g1_2) typeExpandedSlot;
            composer.q(false);

            String initialRepeat = "Never";
            List repeatOptions = x4.k_2.t0(new String[]{"Never", "Every Day", "Every Week", "Every Month", "Every Year"});
            composer.b0(1676730347);
            Object repeatLabelSlot = composer.Q();
            if (repeatLabelSlot == emptySlot) {
                String repeatType;
                if (repeatConfig != null) {
                    repeatType = repeatConfig.type;
                } else {
                    repeatType = null;
                }
                // A null repeatConfig, a null type, or any type other than the four listed keeps
                // "Never". Each label assigned here must match an entry of repeatOptions exactly.
                if (repeatType != null) {
                    switch (repeatType) {
                        case "WEEKLY":
                            initialRepeat = "Every Week";
                            break;
                        case "YEARLY":
                            initialRepeat = "Every Year";
                            break;
                        case "DAILY":
                            initialRepeat = "Every Day";
                            break;
                        case "MONTHLY":
                            initialRepeat = "Every Month";
                            break;
                        default:
                            break;
                    }
                }
                repeatLabelSlot = l0.a0_2.t(initialRepeat);
                composer.m0(repeatLabelSlot);
            }
            g1_2 repeatLabel$delegate = (g1_2) repeatLabelSlot;

            Object repeatExpandedSlot = ComposerGroups.nextGroup(composer, false, 1676738754);
            if (repeatExpandedSlot == emptySlot) {
                repeatExpandedSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(repeatExpandedSlot);
            }
            g1_2 isRepeatExpanded = (g1_2) repeatExpandedSlot;

            Object weekDaysSlot = ComposerGroups.nextGroup(composer, false, 1676740969);
            Set emptySet = x4.v_2.d;
            if (weekDaysSlot == emptySlot) {
                Set weekdays;
                if (repeatConfig == null || (weekdays = repeatConfig.weekdays) == null) {
                    weekdays = emptySet;
                }
                weekDaysSlot = l0.a0_2.t(weekdays);
                composer.m0(weekDaysSlot);
            }
            g1_2 repeatWeekDays = (g1_2) weekDaysSlot;

            Object monthDaysSlot = ComposerGroups.nextGroup(composer, false, 1676744393);
            if (monthDaysSlot == emptySlot) {
                Set days;
                if (repeatConfig == null || (days = repeatConfig.monthDays) == null) {
                    days = emptySet;
                }
                monthDaysSlot = l0.a0_2.t(days);
                composer.m0(monthDaysSlot);
            }
            g1_2 monthDays = (g1_2) monthDaysSlot;

            Object yearMonthsSlot = ComposerGroups.nextGroup(composer, false, 1676747817);
            if (yearMonthsSlot == emptySlot) {
                if (repeatConfig != null) {
                    Set months = repeatConfig.yearMonths;
                    if (months != null) {
                        // emptySet is reassigned here. The weekday and month-day slots have
                        // already taken their values and keep the empty set. Any use of emptySet
                        // added after this point would see the months set instead.
                        emptySet = months;
                    }
                }
                yearMonthsSlot = l0.a0_2.t(emptySet);
                composer.m0(yearMonthsSlot);
            }
            g1_2 yearMonths = (g1_2) yearMonthsSlot;

            Object yearDaySlot = ComposerGroups.nextGroup(composer, false, 1676751227);
            if (yearDaySlot == emptySlot) {
                // yearDay starts at 1 when repeatConfig is null.
                int initialYearDay = repeatConfig != null ? repeatConfig.yearDay : 1;
                l1_2 yearDayState = new l1_2(initialYearDay);
                composer.m0(yearDayState);
                yearDaySlot = yearDayState;
            }
            l1_2 yearDay = (l1_2) yearDaySlot;

            Object whenDropdownSlot = ComposerGroups.nextGroup(composer, false, 1676754178);
            if (whenDropdownSlot == emptySlot) {
                whenDropdownSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(whenDropdownSlot);
            }
            g1_2 isWhenDropdownExpanded = (g1_2) whenDropdownSlot;

            Object infiniteSlot = ComposerGroups.nextGroup(composer, false, 1676756383);
            if (infiniteSlot == emptySlot) {
                // The repeat counts as infinite exactly when untilMillis is null, which includes a
                // null repeatConfig. untilDate below starts from the same value, so the two agree
                // on the first pass.
                infiniteSlot = l0.a0_2.t((repeatConfig != null ? repeatConfig.untilMillis : null) == null);
                composer.m0(infiniteSlot);
            }
            g1_2 isInfinite = (g1_2) infiniteSlot;

            Object untilDateSlot = ComposerGroups.nextGroup(composer, false, 1676759479);
            if (untilDateSlot == emptySlot) {
                untilDateSlot = l0.a0_2.t(repeatConfig != null ? repeatConfig.untilMillis : null);
                composer.m0(untilDateSlot);
            }
            g1_2 untilDate = (g1_2) untilDateSlot;

            Object datePickerOpenSlot = ComposerGroups.nextGroup(composer, false, 1676762306);
            if (datePickerOpenSlot == emptySlot) {
                datePickerOpenSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(datePickerOpenSlot);
            }
            g1_2 isDatePickerOpen = (g1_2) datePickerOpenSlot;
            composer.q(false);

            // With no until date, the picker's initial value is the current time. This line runs
            // on every pass, not only the first.
            Long untilValue = (Long) untilDate.getValue();
            x2_2 datePickerState = w2_2.o(untilValue != null ? untilValue.longValue() : System.currentTimeMillis(), composer, 0, 30);

            composer.b0(1676769268);
            // This is true only when the bits of dirty under mask 0x70 read exactly 32, the value
            // set when composer.f(systemEvent) returned true. In that case the sync object is
            // rebuilt, so it holds the new event rather than the one first captured.
            boolean eventChanged = (dirty & 0x70) == 32;
            Object timesSyncSlot = composer.Q();
            if (eventChanged || timesSyncSlot == emptySlot) {
                timesSyncSlot = new TimeFieldsSyncCoroutine(systemEvent, startHourState, startMinuteState, endHourState, endMinuteState, null);
                composer.m0(timesSyncSlot);
            }
            k5.f_2 onUpdateTimes = (k5.f_2) timesSyncSlot;
            composer.q(false);
            l0.a0_2.f(systemEvent, onUpdateTimes, composer);

            composer.b0(1676786669);
            // The same rule applies to pref: the bits under mask 0x380 must read exactly 256. A
            // rebuilt CalendarSyncEffect carries the current pref together with the
            // notificationType and leadMinutes states.
            boolean prefChanged = (dirty & 0x380) == 256;
            Object prefSyncSlot = composer.Q();
            if (prefChanged || prefSyncSlot == emptySlot) {
                prefSyncSlot = new CalendarSyncEffect(pref, notificationType, leadMinutes, null, 1);
                composer.m0(prefSyncSlot);
            }
            k5.f_2 loadNotificationPref = (k5.f_2) prefSyncSlot;
            composer.q(false);
            l0.a0_2.f(pref, loadNotificationPref, composer);

            composer.b0(1676794441);
            // Unlike the two checks above, this calls composer.h(repeatConfig) again instead of
            // reading the 2048 bit already folded into dirty.
            boolean repeatChanged = composer.h(repeatConfig);
            Object repeatSyncSlot = composer.Q();
            if (repeatChanged || repeatSyncSlot == emptySlot) {
                repeatSyncSlot = new RepeatLabelUpdater(repeatConfig, repeatLabel$delegate, repeatWeekDays, monthDays, yearMonths, yearDay,
                        isInfinite, untilDate, null);
                composer.m0(repeatSyncSlot);
            }
            k5.f_2 loadRepeatConfig = (k5.f_2) repeatSyncSlot;
            composer.q(false);
            l0.a0_2.f(repeatConfig, loadRepeatConfig, composer);

            // The default lead of 10 appears in this list; a lead taken from pref is not checked
            // against it.
            List leadMinutesOptions = x4.k_2.t0(new Integer[]{5, 10, 15, 30, 60, 120});
            ReminderScreenContent dialogContent = new ReminderScreenContent(systemEvent, date, eventTitleState, eventDescriptionState,
                    selectedColor, isColorPickerOpen, isAllDay, startHourState, startMinuteState, endHourState, endMinuteState,
                    isStartPickerOpen, isEndPickerOpen, context, locationEditorState, searchQuery, dayFilter,
                    isLocationEditorOpenState, scrollState, isDeleteDialogOpen, notificationType, notificationTypeExpanded,
                    leadMinutes, leadMinutesOptions, isRepeatExpanded, repeatLabel$delegate, repeatOptions, repeatWeekDays,
                    monthDays, yearMonths, yearDay, isWhenDropdownExpanded, isInfinite, untilDate, isDatePickerOpen,
                    onDismiss, onConfirm);
            z2_2 untilDateState = untilDate;
            AttachComposeView(onDismiss, null, t0.k_2.d(1469184835, dialogContent, composer), composer, 390, 2);

            composer.b0(1677871373);
            // Each dialog below is composed only while its open flag is true. Its callbacks are
            // created on the first pass that reaches the block and then reused from the slot.
            if ((Boolean) isColorPickerOpen.getValue()) {
                int colorValue = selectedColor.h();
                composer.b0(1677875111);
                Object colorSelectedSlot = composer.Q();
                if (colorSelectedSlot == emptySlot) {
                    colorSelectedSlot = new DispatchLambda(8, selectedColor, isColorPickerOpen);
                    composer.m0(colorSelectedSlot);
                }
                k5.d_2 onColorSelected = (k5.d_2) colorSelectedSlot;
                Object colorDismissSlot = ComposerGroups.nextGroup(composer, false, 1677877371);
                if (colorDismissSlot == emptySlot) {
                    colorDismissSlot = new FlagSetter(isColorPickerOpen, 2);
                    composer.m0(colorDismissSlot);
                }
                k5.a_2 onColorDismiss = (k5.a_2) colorDismissSlot;
                composer.q(false);
                ColorPickerDialog(colorValue, onColorSelected, onColorDismiss, composer, 432);
            }
            composer.q(false);

            composer.b0(1677879195);
            if ((Boolean) isStartPickerOpen.getValue()) {
                int hour = startHourState.h();
                int minute = startMinuteState.h();
                composer.b0(1677884295);
                Object startSelectedSlot = composer.Q();
                if (startSelectedSlot == emptySlot) {
                    startSelectedSlot = new TimePickedAction(startHourState, startMinuteState, isStartPickerOpen, 0);
                    composer.m0(startSelectedSlot);
                }
                k5.f_2 onDateTimeSelected = (k5.f_2) startSelectedSlot;
                Object startDismissSlot = ComposerGroups.nextGroup(composer, false, 1677887487);
                if (startDismissSlot == emptySlot) {
                    startDismissSlot = new FlagSetter(isStartPickerOpen, 3);
                    composer.m0(startDismissSlot);
                }
                k5.a_2 onStartDismiss = (k5.a_2) startDismissSlot;
                composer.q(false);
                TimePickerDialog(hour, minute, onDateTimeSelected, onStartDismiss, composer, 3456);
            }
            composer.q(false);

            composer.b0(1677889421);
            if ((Boolean) isEndPickerOpen.getValue()) {
                int endHour = endHourState.h();
                int endMinute = endMinuteState.h();
                composer.b0(1677894337);
                Object endSelectedSlot = composer.Q();
                if (endSelectedSlot == emptySlot) {
                    endSelectedSlot = new TimePickedAction(endHourState, endMinuteState, isEndPickerOpen, 1);
                    composer.m0(endSelectedSlot);
                }
                k5.f_2 onDateTimeSelected2 = (k5.f_2) endSelectedSlot;
                Object endDismissSlot = ComposerGroups.nextGroup(composer, false, 1677897341);
                if (endDismissSlot == emptySlot) {
                    endDismissSlot = new FlagSetter(isEndPickerOpen, 4);
                    composer.m0(endDismissSlot);
                }
                k5.a_2 onEndDismiss = (k5.a_2) endDismissSlot;
                composer.q(false);
                TimePickerDialog(endHour, endMinute, onDateTimeSelected2, onEndDismiss, composer, 3456);
            }
            composer.q(false);

            if ((Boolean) isDatePickerOpen.getValue()) {
                composer.X(1677900742, 0, (Long) untilDateState.getValue(), null);
                composer.b0(1677903009);
                Object dateDismissSlot = composer.Q();
                if (dateDismissSlot == emptySlot) {
                    dateDismissSlot = new FlagSetter(isDatePickerOpen, 5);
                    composer.m0(dateDismissSlot);
                }
                k5.a_2 onDismissRequest = (k5.a_2) dateDismissSlot;
                composer.q(false);
                n1_2.a(onDismissRequest, t0.k_2.d(1696567137, new ActionButtons(datePickerState, untilDateState, isDatePickerOpen, 0), composer), null,
                        t0.k_2.d(-694736481, new MenuItemContent(isDatePickerOpen, 0), composer), null, 0.0F, null, null,
                        t0.k_2.d(1117785514, new DatePickerDialogContent(datePickerState, 0), composer), composer, 100666422);
                composer.q(false);
            }
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // The stored DatePickerContent receives the caller's i, not dirty, so a rerun starts
            // again from the original flags and repeats the parameter checks.
            scope.d = new DatePickerContent(date, systemEvent, pref, repeatConfig, onConfirm, onDismiss, i);
        }
    }

    /**
     * Edges count as inside: with left 0 and right 10, both x = 0 and x = 10 return true. A NaN
     * coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(d1.c_2 rect, float x, float y) {
        float left = rect.a_3;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any dragConstraints other than Vertical is checked on the horizontal axis. The method throws
     * when the value read for the scroll axis equals Integer.MAX_VALUE; otherwise it returns
     * without effect.
     */
    public static final void checkScrollConstraints(long constraints, q.o0_2 dragConstraints) {
        if (dragConstraints == q.o0_2.Vertical) {
            if (t2.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (t2.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }
}

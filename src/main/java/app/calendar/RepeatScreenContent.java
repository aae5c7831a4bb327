/*
 * Draws the body of the calendar screen inside the given padding. It lays out a gradient and star
 * background, a gesture layer hosting the month grid, the month and year pickers, an animated
 * title for the current selection and a delete confirmation dialog. When their flags are set, it
 * also shows the event editor and the note editor. Every piece works on the shared state holders
 * passed to the constructor, so a single holder such as pickerSelection or selectedDate links
 * several dialogs and callbacks. Each callback is read back from the composer and rebuilt only
 * when one of its keyed inputs changes or the read value equals the empty marker.
 */
package app.calendar;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lunarfix.mooncalender.R;

import i0.k3_2;
import i0.r5_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.calendar2.CalendarViewModel;
import app.calendar.data.EventEntity;
import app.calendar.data.EventRepeatRule;
import app.calendar.data.EventNotificationPref;
import app.calendar.data.ScheduleQuery;
import app.calendar.data.ReminderEntity;
import app.ui.CalendarComposables;

public final class RepeatScreenContent implements k5.g_2 {
    public final l0.l1_2 month;
    public final l0.l1_2 year;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k3_2 hostState;
    public final l0.g1_2 monthPickerVisible;
    public final l0.g1_2 selectedDate;
    public final l0.g1_2 contentTop;
    public final l0.g1_2 gridTop;
    public final ArrayList weekdayNames;
    public final l0.z2_2 events;
    public final l0.z2_2 reminders;
    public final l0.g1_2 cosmicEventsEnabled;
    public final l0.z2_2 cosmicEventsByDate;
    public final l0.g1_2 showHolidays;
    public final l0.g1_2 selection;
    public final l0.g1_2 showEventEditor;
    public final l0.g1_2 editingEvent;
    public final l0.g1_2 showNoteEditor;
    public final l0.g1_2 editingNote;
    public final l0.g1_2 confirmDeletions;
    public final l0.g1_2 pendingDelete;
    public final l0.g1_2 pickerSelection;
    public final l0.g1_2 yearPickerVisible;
    public final l0.z2_2 yearOptions;
    public final l0.g1_2 rangeStart;
    public final l0.g1_2 rangeEnd;
    public final CalendarViewModel repository;
    public final l0.g1_2 editingReminder;
    /**
     * editingReminder and ruleDraft feed the event editor. f passes the reminder straight to
     * RecurrenceDialog, but converts the rule draft into a RepeatConfig first.
     */
    public final l0.g1_2 ruleDraft;

    public RepeatScreenContent(l0.l1_2 month,
                               l0.l1_2 year,
                               kotlinx.coroutines.CoroutineScope scope,
                               k3_2 hostState,
                               l0.g1_2 monthPickerVisible,
                               l0.g1_2 selectedDate,
                               l0.g1_2 contentTop,
                               l0.g1_2 gridTop,
                               ArrayList weekdayNames,
                               l0.z2_2 events,
                               l0.z2_2 reminders,
                               l0.g1_2 cosmicEventsEnabled,
                               l0.z2_2 cosmicEventsByDate,
                               l0.g1_2 showHolidays,
                               l0.g1_2 selection,
                               l0.g1_2 showEventEditor,
                               l0.g1_2 editingEvent,
                               l0.g1_2 showNoteEditor,
                               l0.g1_2 editingNote,
                               l0.g1_2 confirmDeletions,
                               l0.g1_2 pendingDelete,
                               l0.g1_2 pickerSelection,
                               l0.g1_2 yearPickerVisible,
                               l0.z2_2 yearOptions,
                               l0.g1_2 rangeStart,
                               l0.g1_2 rangeEnd,
                               CalendarViewModel repository,
                               l0.g1_2 editingReminder,
                               l0.g1_2 ruleDraft) {
        this.month = month;
        this.year = year;
        this.scope = scope;
        this.hostState = hostState;
        this.monthPickerVisible = monthPickerVisible;
        this.selectedDate = selectedDate;
        this.contentTop = contentTop;
        this.gridTop = gridTop;
        this.weekdayNames = weekdayNames;
        this.events = events;
        this.reminders = reminders;
        this.cosmicEventsEnabled = cosmicEventsEnabled;
        this.cosmicEventsByDate = cosmicEventsByDate;
        this.showHolidays = showHolidays;
        this.selection = selection;
        this.showEventEditor = showEventEditor;
        this.editingEvent = editingEvent;
        this.showNoteEditor = showNoteEditor;
        this.editingNote = editingNote;
        this.confirmDeletions = confirmDeletions;
        this.pendingDelete = pendingDelete;
        this.pickerSelection = pickerSelection;
        this.yearPickerVisible = yearPickerVisible;
        this.yearOptions = yearOptions;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.repository = repository;
        this.editingReminder = editingReminder;
        this.ruleDraft = ruleDraft;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        t.n0_2 paddingValues = (t.n0_2) paddingArg;
        l0.s_2 composer = (l0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l5.k_2.e(paddingValues, "paddingValues");
        // If the padding bits (mask 6) of changed are unset, they are filled from
        // composer.f(paddingValues) as 4 or 2. If the bits under 0x13 then equal 18 and
        // composer.F() is true, only W() runs and nothing below is emitted. Example: changed 16
        // with f false gives 18, which can skip; changed 0 gives 2 or 4 and never skips.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1296641060);
            l0.l1_2 month = this.month;
            boolean monthChanged = composer.f(month);
            l0.l1_2 year = this.year;
            boolean previousChanged = monthChanged | composer.f(year);
            Object previousCached = composer.Q();
            l0.b1_2 empty = l0.l_2.a;
            // Both counters are keyed on month and year, so a change to either rebuilds the
            // CyclicCounter with third argument 0 and the one with 1. These become showPrevious
            // and showNext, which are handed to the drag handler.
            if (previousChanged || previousCached == empty) {
                previousCached = new CyclicCounter(month, year, 0);
                composer.m0(previousCached);
            }
            k5.a_2 showPrevious = (k5.a_2) previousCached;
            composer.q(false);
            composer.b0(1296649668);
            boolean nextChanged = composer.f(month) | composer.f(year);
            Object nextCached = composer.Q();
            if (nextChanged || nextCached == empty) {
                nextCached = new CyclicCounter(month, year, 1);
                composer.m0(nextCached);
            }
            k5.a_2 showNext = (k5.a_2) nextCached;
            composer.q(false);
            // The same fill element sizes the padded background and, inside it, the clear layer,
            // so both cover the whole padded area.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
            e1.v_2[] colors = new e1.v_2[2];
            long topColor = e1.m0_2.c(649382143);
            colors[0] = new e1.v_2(topColor);
            long bottomColor = e1.m0_2.c(461590);
            colors[1] = new e1.v_2(bottomColor);
            List colorList = x4.k_2.t0(colors);
            // Gradient background with the star texture drawn on top
            x0.r_2 backgroundModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.a_2.a(paddedModifier,
                    new e1.k0_2(colorList, 800.0F), null, 6), o1.c_2.N(R.drawable.stars_fine, composer), u1.i_2.a, 0.0F,
                    null, 54);
            // The outer node is set up in a fixed sequence: measure policy, composition locals,
            // the compound hash and finally the modifier. The hash is rewritten only when S is set
            // or the stored value differs from outerHash. The inner node below repeats the same
            // sequence with its own policy and modifier.
            u1.l0_2 outerPolicy = t.o_2.e(x0.c_2.h, false);
            int outerHash = Long.hashCode(composer.T);
            l0.u1_2 outerLocals = composer.l();
            x0.r_2 outerModifier = x0.a_2.c(composer, backgroundModifier);
            w1.j_2.b.getClass();
            w1.z_2 nodeFactory = w1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.a0_2.y(outerPolicy, setMeasurePolicy, composer);
            w1.h_2 setLocals = w1.i_2.d;
            l0.a0_2.y(outerLocals, setLocals, composer);
            w1.h_2 setHash = w1.i_2.f;
            if (composer.S || !l5.k_2.a(composer.Q(), outerHash)) {
                a0.b1_2.n(outerHash, composer, outerHash, setHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.a0_2.y(outerModifier, setModifier, composer);
            composer.b0(1748802540);
            l0.g1_2 monthPickerVisible = this.monthPickerVisible;
            boolean pickerShown = (Boolean) monthPickerVisible.getValue();
            l0.g1_2 selectedDate = this.selectedDate;
            // The clear layer exists only while the month picker is hidden, so with the picker
            // open, background taps no longer reach ClearStateAction. Its interaction source has
            // no keys and is created once.
            if (!pickerShown) {
                // Full-size clickable layer that clears the selected date
                composer.b0(1748809463);
                Object interactionCached = composer.Q();
                if (interactionCached == empty) {
                    interactionCached = new s.i_2();
                    composer.m0(interactionCached);
                }
                s.i_2 interactionSource = (s.i_2) interactionCached;
                Object clearCached = a0.b1_2.g(composer, false, 1748813319);
                if (clearCached == empty) {
                    clearCached = new ClearStateAction(selectedDate, 1);
                    composer.m0(clearCached);
                }
                k5.a_2 clearSelection = (k5.a_2) clearCached;
                composer.q(false);
                t.o_2.a(androidx.compose.foundation.a_2.d(fillMaxSize, interactionSource, null, false, null,
                        clearSelection, 28), composer, 0);
            }
            // The position callback writes the content's top edge into contentTop; a right swipe
            // that starts above gridTop opens the drawer.
            Object sizeCached = a0.b1_2.g(composer, false, 1748818011);
            l0.g1_2 contentTop = this.contentTop;
            if (sizeCached == empty) {
                // This positioning callback captures only contentTop and has no keys, so it is
                // built once. The gesture handler below receives the same contentTop holder along
                // with gridTop.
                sizeCached = new StateSetterCallback(contentTop, 18);
                composer.m0(sizeCached);
            }
            k5.d_2 onPositioned = (k5.d_2) sizeCached;
            composer.q(false);
            x0.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(x0.o_2.a, onPositioned);
            Boolean pickerKey = (Boolean) monthPickerVisible.getValue();
            // getClass throws a NullPointerException if the visibility holder holds null. The
            // Boolean is then passed to q1.b0_2.b together with the gesture handler.
            pickerKey.getClass();
            composer.b0(1748823139);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            k3_2 hostState = this.hostState;
            // The gesture handler is rebuilt only when scope, hostState, showNext or showPrevious
            // changes. The month picker, gridTop, contentTop and selectedDate holders are captured
            // as references and never trigger a rebuild.
            boolean gestureChanged = scopeChanged | composer.f(hostState) | composer.f(showNext)
                    | composer.f(showPrevious);
            Object gestureCached = composer.Q();
            l0.g1_2 gridTop = this.gridTop;
            if (gestureChanged || gestureCached == empty) {
                gestureCached = new DragGestureHandler(scope, showNext, showPrevious, monthPickerVisible, gridTop,
                        contentTop, hostState, selectedDate);
                composer.m0(gestureCached);
            }
            PointerInputEventHandler gestureHandler = (PointerInputEventHandler) gestureCached;
            composer.q(false);
            x0.r_2 gestureModifier = q1.b0_2.b(positionedModifier, pickerKey, gestureHandler);
            u1.l0_2 innerPolicy = t.o_2.e(x0.c_2.d, false);
            int innerHash = Long.hashCode(composer.T);
            l0.u1_2 innerLocals = composer.l();
            x0.r_2 innerModifier = x0.a_2.c(composer, gestureModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l0.a0_2.y(innerPolicy, setMeasurePolicy, composer);
            l0.a0_2.y(innerLocals, setLocals, composer);
            if (composer.S || !l5.k_2.a(composer.Q(), innerHash)) {
                a0.b1_2.n(innerHash, composer, innerHash, setHash);
            }
            l0.a0_2.y(innerModifier, setModifier, composer);
            l0.g1_2 selection = this.selection;
            l0.g1_2 editingEvent = this.editingEvent;
            l0.g1_2 pendingDelete = this.pendingDelete;
            // The grid content is given the same month, year, gridTop, selectedDate, selection and
            // pendingDelete holders used by the pickers and dialogs below. The grid and those
            // dialogs therefore share one set of holders rather than separate ones.
            CalendarComposables.ScreenFrame(t0.k_2.d(-1526165011,
                    new DatePickerScreenContent(month, year, gridTop, weekdayNames, selectedDate, events, reminders,
                            cosmicEventsEnabled, cosmicEventsByDate, showHolidays, selection, showEventEditor, editingEvent,
                            showNoteEditor, editingNote, confirmDeletions, pendingDelete), composer), composer, 6);
            composer.q(true);
            boolean monthDialogShown = (Boolean) monthPickerVisible.getValue();
            int currentMonth = month.h();
            l0.g1_2 pickerSelection = this.pickerSelection;
            Integer selectedValue = (Integer) pickerSelection.getValue();
            composer.b0(1749017054);
            // onMonthSelected is keyed on year and month. onMonthConfirm, built next, is keyed
            // only on year, since PickerCloseAction captures year and not month.
            boolean selectChanged = composer.f(year) | composer.f(month);
            Object selectCached = composer.Q();
            if (selectChanged || selectCached == empty) {
                selectCached = new PickerSelectHandler(pickerSelection, year, month, monthPickerVisible);
                composer.m0(selectCached);
            }
            k5.d_2 onMonthSelected = (k5.d_2) selectCached;
            composer.q(false);
            composer.b0(1749025699);
            boolean yearChanged = composer.f(year);
            Object confirmCached = composer.Q();
            if (yearChanged || confirmCached == empty) {
                confirmCached = new l0.PickerCloseAction(pickerSelection, year, monthPickerVisible, 5);
                composer.m0(confirmCached);
            }
            k5.a_2 onMonthConfirm = (k5.a_2) confirmCached;
            // openYearPicker and closeYearPicker are both FlagSetter instances over
            // yearPickerVisible, told apart only by their second argument, 28 or 29. Neither has
            // keys, so each is built once.
            Object openYearCached = a0.b1_2.g(composer, false, 1749032651);
            l0.g1_2 yearPickerVisible = this.yearPickerVisible;
            if (openYearCached == empty) {
                openYearCached = new FlagSetter(yearPickerVisible, 28);
                composer.m0(openYearCached);
            }
            k5.a_2 openYearPicker = (k5.a_2) openYearCached;
            composer.q(false);
            app.calendar.ui.CalendarViewKt.AnimatedMonthPicker(monthDialogShown, currentMonth, selectedValue, onMonthSelected,
                    onMonthConfirm, openYearPicker, composer, 196608);
            boolean yearDialogShown = (Boolean) yearPickerVisible.getValue();
            Integer pendingValue = (Integer) pickerSelection.getValue();
            // pickerSelection serves both pickers: the month picker shows it as its selected
            // value, and the year dialog opens on it. When it holds null, the year dialog falls
            // back to year.h().
            int initialYear = pendingValue != null ? pendingValue.intValue() : year.h();
            List years = (List) yearOptions.getValue();
            composer.b0(1749041227);
            Object yearSelectCached = composer.Q();
            if (yearSelectCached == empty) {
                // The year-selection and range callbacks capture only state holders, so each is
                // built once and never rebuilt. The range pair are two different classes working
                // over the same rangeStart and rangeEnd holders.
                yearSelectCached = new GoalStateSetter(0, pickerSelection, yearPickerVisible);
                composer.m0(yearSelectCached);
            }
            k5.d_2 onYearSelected = (k5.d_2) yearSelectCached;
            Object closeYearCached = a0.b1_2.g(composer, false, 1749046156);
            if (closeYearCached == empty) {
                closeYearCached = new FlagSetter(yearPickerVisible, 29);
                composer.m0(closeYearCached);
            }
            k5.a_2 closeYearPicker = (k5.a_2) closeYearCached;
            Object rangeActionCached = a0.b1_2.g(composer, false, 1749048160);
            l0.g1_2 rangeStart = this.rangeStart;
            l0.g1_2 rangeEnd = this.rangeEnd;
            if (rangeActionCached == empty) {
                rangeActionCached = new ResetActionHandler(1, rangeStart, rangeEnd);
                composer.m0(rangeActionCached);
            }
            k5.a_2 rangeAction = (k5.a_2) rangeActionCached;
            Object rangeUpdateCached = a0.b1_2.g(composer, false, 1749050824);
            if (rangeUpdateCached == empty) {
                rangeUpdateCached = new GoalStateSetter(1, rangeStart, rangeEnd);
                composer.m0(rangeUpdateCached);
            }
            k5.d_2 rangeUpdate = (k5.d_2) rangeUpdateCached;
            composer.q(false);
            app.calendar.ui.CalendarViewKt.GoalsDialog(yearDialogShown, initialYear, years, onYearSelected, closeYearPicker,
                    rangeAction, rangeUpdate, (runtime.UiComposer) composer, 1797120);
            composer.b0(1749056047);
            Object labelCached = composer.Q();
            if (labelCached == empty) {
                labelCached = l0.a0_2.t("");
                composer.m0(labelCached);
            }
            // label has no keys and starts as an empty string, so it persists across selection
            // changes instead of being recreated.
            l0.g1_2 label = (l0.g1_2) labelCached;
            composer.q(false);
            // Keep the last shown title so the label can still animate out
            DateSelection current = (DateSelection) selection.getValue();
            if (current != null) {
                String title;
                // Only EventInMonth and DeleteReminder selections are recognised; any other
                // DateSelection throws NoWhenBranchMatchedException. Adding a new DateSelection
                // subtype therefore needs a branch here.
                if (current instanceof EventInMonth) {
                    title = ((EventInMonth) current).event.title;
                } else {
                    if (!(current instanceof DeleteReminder)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    title = ((DeleteReminder) current).reminder.title;
                }
                label.setValue(title);
            }
            // Visibility follows selection alone. The enter and exit transitions each get their
            // own offset function from ScheduleQuery(20), built once, and both use a timing of
            // 200. The label sits at alignment x0.c_2.k with z-index 10, so it draws over siblings
            // with a lower z-index.
            boolean labelVisible = (DateSelection) selection.getValue() != null;
            composer.b0(1749070358);
            Object enterOffsetCached = composer.Q();
            if (enterOffsetCached == empty) {
                enterOffsetCached = new ScheduleQuery(20);
                composer.m0(enterOffsetCached);
            }
            kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) enterOffsetCached;
            composer.q(false);
            m.i0_2 enter = m.d0_2.f(enterOffset).a(m.d0_2.b(n.d_2.q(200, 0, null, 6), 2));
            composer.b0(1749073334);
            Object exitOffsetCached = composer.Q();
            if (exitOffsetCached == empty) {
                exitOffsetCached = new ScheduleQuery(20);
                composer.m0(exitOffsetCached);
            }
            kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) exitOffsetCached;
            composer.q(false);
            m.j0_2 exit = m.d0_2.g(exitOffset).a(m.d0_2.c(n.d_2.q(200, 0, null, 6), 2));
            x0.j_2 labelAlignment = x0.c_2.k;
            androidx.compose.animation.a_2.c(labelVisible,
                    androidx.compose.foundation.layout.b_2.a.a(labelAlignment).f(new ZIndexElement(10.0F)), enter, exit,
                    null, t0.k_2.d(844316834, new AnimatedDateOrTitleContent(1, label, selection), composer), composer, 200064, 16);
            composer.b0(1749082549);
            // The delete dialog appears whenever pendingDelete is non-null. Its dismiss action is
            // the same ClearStateAction class as the background tap, here with selector 0 and the
            // pendingDelete holder. The dialog body is given both pendingDelete and selection.
            if ((DateSelection) pendingDelete.getValue() != null) {
                long dialogColor = e1.m0_2.d(4279376686L);
                composer.b0(1749084904);
                Object dismissCached = composer.Q();
                if (dismissCached == empty) {
                    dismissCached = new ClearStateAction(pendingDelete, 0);
                    composer.m0(dismissCached);
                }
                k5.a_2 dismissDelete = (k5.a_2) dismissCached;
                composer.q(false);
                r5_2.a(dismissDelete, t0.k_2.d(-822722896, new ContentSlot(1, pendingDelete, selection), composer),
                        null, t0.k_2.d(-1844747214, new MenuItemContent(pendingDelete, 12), composer),
                        ThemeTokens.tokenLowerD, ThemeTokens.tokenLowerE, null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 102435894, 16020);
            }
            composer.q(false);
            composer.q(true);
            composer.b0(1296997367);
            l0.g1_2 showEventEditor = this.showEventEditor;
            boolean editorShown = (Boolean) showEventEditor.getValue();
            CalendarViewModel repository = this.repository;
            l0.z2_2 dateState = selectedDate;
            // The event editor needs showEventEditor to be true and selectedDate to be non-null.
            // If the flag is set but there is no date, nothing is drawn and the flag is left as it
            // is.
            if (editorShown) {
                LocalDate date = (LocalDate) dateState.getValue();
                if (date != null) {
                    EventEntity event = (EventEntity) editingEvent.getValue();
                    l0.g1_2 reminderState = editingReminder;
                    EventNotificationPref reminder = (EventNotificationPref) reminderState.getValue();
                    l0.g1_2 ruleState = ruleDraft;
                    EventRepeatRule rule = (EventRepeatRule) ruleState.getValue();
                    RepeatConfig repeatConfig;
                    // Without a stored rule draft, the dialog receives a null RepeatConfig rather
                    // than one with empty sets.
                    if (rule != null) {
                        // Rebuild the repeat configuration from the stored comma-separated lists
                        String type = rule.repeatType;
                        Iterable weekdayParts = t5.m_2.e0(rule.weekdays, new String[]{","}, 6);
                        ArrayList weekdayList = new ArrayList<>();
                        for (String part : (Iterable<String>) weekdayParts) {
                            // A part whose i0 result is null is skipped rather than added.
                            Integer number = t5.m_2.i0(t5.m_2.k0(part).toString());
                            if (number != null) {
                                weekdayList.add(number);
                            }
                        }
                        // Collecting into a Set collapses repeated numbers. Month days and year
                        // months below go through the same split, convert and collect steps.
                        Set weekdays = x4.l_2.H0(weekdayList);
                        Iterable monthDayParts = t5.m_2.e0(rule.monthDays, new String[]{","}, 6);
                        ArrayList monthDayList = new ArrayList<>();
                        for (String part : (Iterable<String>) monthDayParts) {
                            Integer number = t5.m_2.i0(t5.m_2.k0(part).toString());
                            if (number != null) {
                                monthDayList.add(number);
                            }
                        }
                        Set monthDays = x4.l_2.H0(monthDayList);
                        Iterable yearMonthParts = t5.m_2.e0(rule.yearMonths, new String[]{","}, 6);
                        ArrayList yearMonthList = new ArrayList<>();
                        for (String part : (Iterable<String>) yearMonthParts) {
                            Integer number = t5.m_2.i0(t5.m_2.k0(part).toString());
                            if (number != null) {
                                yearMonthList.add(number);
                            }
                        }
                        Set yearMonths = x4.l_2.H0(yearMonthList);
                        int yearDay = rule.yearDay;
                        Long untilMillis = rule.untilMillis;
                        // Arguments follow the constructor's order, monthDays before yearMonths,
                        // which matches the order toEntity writes them in.
                        repeatConfig = new RepeatConfig(type, weekdays, monthDays, yearMonths, yearDay, untilMillis);
                    } else {
                        repeatConfig = null;
                    }
                    composer.b0(1749130040);
                    boolean repositoryChanged = composer.h(repository);
                    boolean monthStateChanged = repositoryChanged | composer.f(month);
                    boolean saveChanged = monthStateChanged | composer.f(year);
                    Object saveCached = composer.Q();
                    // The save handler is rebuilt when repository, month or year changes. It also
                    // captures the editor flag, editing event, reminder and rule holders.
                    if (saveChanged || saveCached == empty) {
                        saveCached = new EventSaveHandler(repository, editingEvent, month, year, showEventEditor,
                                reminderState, ruleState);
                        composer.m0(saveCached);
                    }
                    k5.b_2 onSave = (k5.b_2) saveCached;
                    Object closeCached = a0.b1_2.g(composer, false, 1749170437);
                    if (closeCached == empty) {
                        // The close action captures only the four editor holders, so it is built
                        // once.
                        closeCached = new ClearFormAction(showEventEditor, editingEvent, reminderState, ruleState);
                        composer.m0(closeCached);
                    }
                    k5.a_2 onClose = (k5.a_2) closeCached;
                    composer.q(false);
                    app.calendar.ui.CalendarViewKt.RecurrenceDialog(date, (app.calendar.data.SystemEvent) event, reminder, repeatConfig, onSave, onClose, composer,
                            196608);
                }
            }
            composer.q(false);
            l0.g1_2 showNoteEditor = this.showNoteEditor;
            // The note editor follows the same rule as the event editor: it needs both its flag
            // and a non-null selectedDate.
            if ((Boolean) showNoteEditor.getValue()) {
                LocalDate date = (LocalDate) dateState.getValue();
                if (date != null) {
                    l0.g1_2 editingNote = this.editingNote;
                    ReminderEntity note = (ReminderEntity) editingNote.getValue();
                    composer.b0(1749189018);
                    // The save action is keyed on date as well as repository. Selecting a
                    // different date therefore builds a new EventSaveAction bound to that date,
                    // instead of reusing one that captured the old date.
                    boolean noteChanged = composer.h(repository) | composer.h(date);
                    Object noteSaveCached = composer.Q();
                    if (noteChanged || noteSaveCached == empty) {
                        noteSaveCached = new EventSaveAction(repository, date, editingNote, showNoteEditor);
                        composer.m0(noteSaveCached);
                    }
                    k5.i_2 onNoteSave = (k5.i_2) noteSaveCached;
                    Object noteCloseCached = a0.b1_2.g(composer, false, 1749216393);
                    if (noteCloseCached == empty) {
                        // ResetActionHandler is reused here with selector 2 over the note flag and
                        // note holders; the range callback above uses selector 1.
                        noteCloseCached = new ResetActionHandler(2, showNoteEditor, editingNote);
                        composer.m0(noteCloseCached);
                    }
                    k5.a_2 onNoteClose = (k5.a_2) noteCloseCached;
                    composer.q(false);
                    app.calendar.ui.CalendarViewKt.reminderDialog(date, note, onNoteSave, onNoteClose, composer, 3136);
                }
            }
        }
        // The same value is returned whether the body was drawn or skipped.
        return w4.n_2.a;
    }
}

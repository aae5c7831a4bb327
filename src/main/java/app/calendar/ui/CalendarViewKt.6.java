package app.calendar.ui;

import actions.CalendarPreferenceAction;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.lunarfix.mooncalender.data.AppDatabase;
import app.calendar.data.CalendarRepository;
import data.EventDao;
import app.calendar.data.EventPrefDao;
import data.GoalDao;
import app.calendar.data.GoalEntity;
import app.calendar.data.GoalRepository;
import data.LauncherCallbacks;
import data.ReminderDao;
import app.calendar.data.ReminderScheduler;
import app.calendar.data.SystemEvent;
import defaults.InitialStateFactory;
import flow.CalendarLoadEffect;
import app.flow.CalendarSyncEffect;
import app.flow.CalendarViewModelFactory;
import flow.ComposeGroups;
import app.flow.SuspendTask;
import handlers.AlertDismissHandler;
import i0.k3_2;
import i0.w4_2;
import java.util.ArrayList;
import java.util.List;

import l0.a2_2;
import l0.b1_2;
import l0.g1_2;
import l0.l1_2;
import l0.z0_2;
import l0.z2_2;
import lunar.HolidayNotifierKt;
import recompose.ComposeUpdateCallback;
import app.calendar.DateSelection;
import app.calendar.FlagSetter;
import app.calendar.GoalAlertAction;
import app.calendar.GoalClickHandler;
import app.calendar.ResetActionHandler;
import app.calendar.ScheduleScreenContent;
import app.calendar.SettingsContentLambda;
import app.calendar2.CalendarViewModel;

public abstract class CalendarViewKt {

    /**
     * Builds the whole home screen. Every repository, view model, state holder and callback is
     * fetched through the remembered-slot pattern, which compares with the empty marker first. The
     * fixed integer keys and the order of these blocks have to stay the same on every pass, or
     * later slots read values meant for other blocks.
     */
    public static final void homeScreen(int changed, l0.s_2 composer) {
        Float zero = 0.0F;
        composer.d0(-756047661);
        // With a changed value of 0 the body can be skipped, but only if composer.F() also agrees.
        // The restart callback at the end is still attached in that case.
        if (changed == 0 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(x1.m0_2.b);
            composer.b0(708791904);
            Object rememberedValue = composer.Q();
            b1_2 empty = l0.l_2.a;
            if (rememberedValue == empty) {
                // The database comes first because the three repositories below take their DAOs
                // from this one instance.
                rememberedValue = AppDatabase.Companion.getInstance(context);
                composer.m0(rememberedValue);
            }
            AppDatabase appDatabase = (AppDatabase) rememberedValue;
            // Each repository is built once, on the pass where its slot still holds the empty
            // marker. Later passes reuse the same instance and don't reopen DAOs.
            Object rememberedValue2 = ComposeGroups.nextGroup(composer, false, 708794163);
            if (rememberedValue2 == empty) {
                EventPrefDao eventPrefDao = appDatabase.eventPrefDao();
                EventDao eventDao = appDatabase.eventDao();
                rememberedValue2 = new CalendarRepository(context, eventPrefDao, eventDao);
                composer.m0(rememberedValue2);
            }
            CalendarRepository calendarRepository = (CalendarRepository) rememberedValue2;
            Object rememberedValue3 = ComposeGroups.nextGroup(composer, false, 708797965);
            if (rememberedValue3 == empty) {
                ReminderDao reminderDao = appDatabase.reminderDao();
                rememberedValue3 = new ReminderScheduler(context, reminderDao);
                composer.m0(rememberedValue3);
            }
            ReminderScheduler reminderScheduler = (ReminderScheduler) rememberedValue3;
            Object rememberedValue4 = ComposeGroups.nextGroup(composer, false, 708800453);
            if (rememberedValue4 == empty) {
                GoalDao goalDao = appDatabase.goalDao();
                rememberedValue4 = new GoalRepository(context, goalDao);
                composer.m0(rememberedValue4);
            }
            GoalRepository goalRepository = (GoalRepository) rememberedValue4;
            composer.q(false);
            // All three fields must be set before the factory reaches the provider below. A field
            // left unset stays null inside the factory.
            CalendarViewModelFactory factory = new CalendarViewModelFactory();
            factory.calendarRepository = calendarRepository;
            factory.reminderScheduler = reminderScheduler;
            factory.goalRepository = goalRepository;
            androidx.lifecycle.s0_2 owner = (androidx.lifecycle.s0_2) composer.j(t3.a_2.a);
            // The first lookup can yield null, so a second lookup goes through the current View.
            // If both give null, the code fails at once instead of building a view model with no
            // store.
            if (owner == null) {
                composer.b0(1260197608);
                owner = androidx.lifecycle.i0_2.e((View) composer.j(x1.m0_2.f));
            } else {
                composer.b0(1260196492);
            }
            composer.q(false);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s3.b_2 extras;
            // Only owners of the j_2 type give their own extras. Every other owner gets the shared
            // default s3.a_2.b.
            if (owner instanceof androidx.lifecycle.j_2) {
                extras = ((b.k_2) (androidx.lifecycle.j_2) owner).g();
            } else {
                extras = s3.a_2.b;
            }
            l5.f_2 modelClass = l5.w_2.a(CalendarViewModel.class);
            androidx.lifecycle.r0_2 viewModelStore = ((b.k_2) owner).h();
            n.u1_2 viewModelProvider = new n.u1_2(viewModelStore, factory, extras);
            String qualifiedName = modelClass.b();
            // Local and anonymous classes have no qualified name, so they can't form a key and are
            // rejected.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the fixed prefix plus the qualified class name. Every lookup of
            // CalendarViewModel on the same store therefore uses the same key.
            CalendarViewModel viewModel = (CalendarViewModel) viewModelProvider.i(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            g1_2 events = l0.a0_2.k(viewModel.eventsFlow, composer);
            g1_2 reminders = l0.a0_2.k(viewModel.remindersFlow, composer);
            g1_2 goals = l0.a0_2.k(viewModel.goalsFlow, composer);
            z2_2 enabled = l0.a0_2.k(viewModel.enabledFlow, composer);
            g1_2 status = l0.a0_2.k(viewModel.statusFlow, composer);
            // An empty inputs array means no input ever forces the initial year to be rebuilt.
            Object[] yearInputs = new Object[0];
            composer.b0(708820126);
            Object yearInitializer = composer.Q();
            if (yearInitializer == empty) {
                yearInitializer = new InitialStateFactory(11);
                composer.m0(yearInitializer);
            }
            k5.a_2 yearFactory = (k5.a_2) yearInitializer;
            composer.q(false);
            l1_2 selectedYear = (l1_2) u0.k_2.c(yearInputs, yearFactory, composer);
            Object[] monthInputs = new Object[0];
            composer.b0(708823146);
            Object monthInitializer = composer.Q();
            if (monthInitializer == empty) {
                monthInitializer = new InitialStateFactory(12);
                composer.m0(monthInitializer);
            }
            k5.a_2 monthFactory = (k5.a_2) monthInitializer;
            composer.q(false);
            l1_2 selectedMonth = (l1_2) u0.k_2.c(monthInputs, monthFactory, composer);
            composer.b0(708829664);
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = l0.a0_2.t(null);
                composer.m0(rememberedValue5);
            }
            g1_2 selectedDay = (g1_2) rememberedValue5;
            composer.q(false);
            List monthNames = HolidayNotifierKt.fullMonthNames;
            // Weekday shift of the selected year relative to 2026; long years advance by two days.
            int targetYear = selectedYear.h();
            int year = 2026;
            int dayShift;
            if (targetYear > 2026) {
                dayShift = 0;
                for (; year < targetYear; year++) {
                    dayShift += HolidayNotifierKt.isLongYear(year) ? 2 : 1;
                }
            } else {
                dayShift = 0;
                if (targetYear < 2026) {
                    // The loop counts targetYear itself up to 2026, so its value no longer equals
                    // the selected year after this branch. Read selectedYear again if it is needed
                    // later. Example: for 2025 the loop runs once and subtracts 1, or 2 if 2025 is
                    // a long year.
                    for (; targetYear < 2026; targetYear++) {
                        dayShift -= HolidayNotifierKt.isLongYear(targetYear) ? 2 : 1;
                    }
                }
            }
            // Java's % keeps the sign of the left side, so 7 is added back to bring negative
            // shifts into 0..6. Example: a shift of -1 gives (-1 + 7) % 7 = 6, and -10 gives (-3 +
            // 7) % 7 = 4.
            int rotation = (dayShift % 7 + 7) % 7;
            List weekDays = HolidayNotifierKt.weekDays;
            // The rotation is always between 0 and 6. It is recomputed on every pass from the
            // current selected year.
            ArrayList rotatedWeekDays = x4.l_2.y0(x4.l_2.p0(weekDays, rotation), x4.l_2.C0(weekDays, rotation));
            composer.b0(708834485);
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue6);
            }
            g1_2 showAddDialog = (g1_2) rememberedValue6;
            Object rememberedValue7 = ComposeGroups.nextGroup(composer, false, 708836386);
            if (rememberedValue7 == empty) {
                rememberedValue7 = l0.a0_2.t(null);
                composer.m0(rememberedValue7);
            }
            g1_2 selectedEvent = (g1_2) rememberedValue7;
            Object rememberedValue8 = ComposeGroups.nextGroup(composer, false, 708838988);
            if (rememberedValue8 == empty) {
                rememberedValue8 = l0.a0_2.t(null);
                composer.m0(rememberedValue8);
            }
            g1_2 eventInfo = (g1_2) rememberedValue8;
            Object rememberedValue9 = ComposeGroups.nextGroup(composer, false, 708841926);
            if (rememberedValue9 == empty) {
                rememberedValue9 = l0.a0_2.t(null);
                composer.m0(rememberedValue9);
            }
            g1_2 eventNotes = (g1_2) rememberedValue9;
            Object rememberedValue10 = ComposeGroups.nextGroup(composer, false, 708844629);
            if (rememberedValue10 == empty) {
                rememberedValue10 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue10);
            }
            g1_2 showEventSheet = (g1_2) rememberedValue10;
            Object rememberedValue11 = ComposeGroups.nextGroup(composer, false, 708846623);
            if (rememberedValue11 == empty) {
                rememberedValue11 = l0.a0_2.t(null);
                composer.m0(rememberedValue11);
            }
            g1_2 sheetEvent = (g1_2) rememberedValue11;
            Object rememberedValue12 = ComposeGroups.nextGroup(composer, false, 708848917);
            if (rememberedValue12 == empty) {
                rememberedValue12 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue12);
            }
            g1_2 showYearPicker = (g1_2) rememberedValue12;
            Object rememberedValue13 = ComposeGroups.nextGroup(composer, false, 708850933);
            if (rememberedValue13 == empty) {
                rememberedValue13 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue13);
            }
            g1_2 showReminderDialog = (g1_2) rememberedValue13;
            Object rememberedValue14 = ComposeGroups.nextGroup(composer, false, 708852794);
            if (rememberedValue14 == empty) {
                rememberedValue14 = l0.a0_2.t(null);
                composer.m0(rememberedValue14);
            }
            g1_2 editingReminder = (g1_2) rememberedValue14;
            Object rememberedValue15 = ComposeGroups.nextGroup(composer, false, 708854997);
            if (rememberedValue15 == empty) {
                rememberedValue15 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue15);
            }
            g1_2 showEditDialog = (g1_2) rememberedValue15;
            Object rememberedValue16 = ComposeGroups.nextGroup(composer, false, 708856859);
            if (rememberedValue16 == empty) {
                rememberedValue16 = l0.a0_2.t(null);
                composer.m0(rememberedValue16);
            }
            g1_2 editingGoal = (g1_2) rememberedValue16;
            Object rememberedValue17 = ComposeGroups.nextGroup(composer, false, 708859285);
            if (rememberedValue17 == empty) {
                rememberedValue17 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue17);
            }
            g1_2 showGoalAlert = (g1_2) rememberedValue17;
            Object rememberedValue18 = ComposeGroups.nextGroup(composer, false, 708861318);
            if (rememberedValue18 == empty) {
                rememberedValue18 = l0.a0_2.t(x4.t_2.d);
                composer.m0(rememberedValue18);
            }
            g1_2 dueGoalIds = (g1_2) rememberedValue18;
            Object rememberedValue19 = ComposeGroups.nextGroup(composer, false, 708863815);
            if (rememberedValue19 == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is fetched once and
                // shared with the settings drawer.
                rememberedValue19 = context.getSharedPreferences("calendar_settings", 0);
                composer.m0(rememberedValue19);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedValue19;
            Object rememberedValue20 = ComposeGroups.nextGroup(composer, false, 708867428);
            if (rememberedValue20 == empty) {
                // Each setting is read from preferences only when its state is first created.
                // Later writes to the same keys are not read back here, so the state holder is
                // what the screen uses.
                rememberedValue20 = l0.a0_2.t(sharedPreferences.getBoolean("confirm_deletions", false));
                composer.m0(rememberedValue20);
            }
            g1_2 confirmDeletions = (g1_2) rememberedValue20;
            Object rememberedValue21 = ComposeGroups.nextGroup(composer, false, 708870815);
            if (rememberedValue21 == empty) {
                rememberedValue21 = l0.a0_2.t(sharedPreferences.getBoolean("show_holidays", true));
                composer.m0(rememberedValue21);
            }
            g1_2 showHolidays = (g1_2) rememberedValue21;
            Object rememberedValue22 = ComposeGroups.nextGroup(composer, false, 708874544);
            if (rememberedValue22 == empty) {
                rememberedValue22 = l0.a0_2.t(sharedPreferences.getBoolean("holiday_notifications_enabled", false));
                composer.m0(rememberedValue22);
            }
            g1_2 holidayNotificationsEnabled = (g1_2) rememberedValue22;
            Object rememberedValue23 = ComposeGroups.nextGroup(composer, false, 708878501);
            if (rememberedValue23 == empty) {
                // The default lead time is 1440 minutes, which is 24 hours. The cosmic lead time
                // uses the same default.
                int leadMinutes = sharedPreferences.getInt("holiday_lead_minutes", 1440);
                l1_2 holidayLead = new l1_2(leadMinutes);
                composer.m0(holidayLead);
                rememberedValue23 = holidayLead;
            }
            l1_2 holidayLeadMinutes = (l1_2) rememberedValue23;
            Object rememberedValue24 = ComposeGroups.nextGroup(composer, false, 708882151);
            if (rememberedValue24 == empty) {
                rememberedValue24 = l0.a0_2.t(sharedPreferences.getBoolean("cosmic_events_enabled", true));
                composer.m0(rememberedValue24);
            }
            g1_2 cosmicEventsEnabled = (g1_2) rememberedValue24;
            Object rememberedValue25 = ComposeGroups.nextGroup(composer, false, 708886095);
            if (rememberedValue25 == empty) {
                rememberedValue25 = l0.a0_2.t(sharedPreferences.getBoolean("cosmic_notifications_enabled", false));
                composer.m0(rememberedValue25);
            }
            g1_2 cosmicNotificationsEnabled = (g1_2) rememberedValue25;
            Object rememberedValue26 = ComposeGroups.nextGroup(composer, false, 708889988);
            if (rememberedValue26 == empty) {
                int leadMinutes = sharedPreferences.getInt("cosmic_lead_minutes", 1440);
                l1_2 cosmicLead = new l1_2(leadMinutes);
                composer.m0(cosmicLead);
                rememberedValue26 = cosmicLead;
            }
            l1_2 cosmicLeadMinutes = (l1_2) rememberedValue26;
            Object rememberedValue27 = ComposeGroups.nextGroup(composer, false, 708893380);
            if (rememberedValue27 == empty) {
                rememberedValue27 = l0.a0_2.t(null);
                composer.m0(rememberedValue27);
            }
            g1_2 pendingDate = (g1_2) rememberedValue27;
            Object rememberedValue28 = ComposeGroups.nextGroup(composer, false, 708895780);
            if (rememberedValue28 == empty) {
                rememberedValue28 = l0.a0_2.t(null);
                composer.m0(rememberedValue28);
            }
            g1_2 pendingReminder = (g1_2) rememberedValue28;
            composer.q(false);
            g.a_2 firstContract = new g.a_2(0);
            composer.b0(708901824);
            // The callback is rebuilt whenever the view model instance changes, so the launcher
            // never calls a view model that has been replaced.
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedCallback = composer.Q();
            if (viewModelChanged || rememberedCallback == empty) {
                rememberedCallback = new CalendarPreferenceAction(8, viewModel);
                composer.m0(rememberedCallback);
            }
            k5.d_2 firstResultCallback = (k5.d_2) rememberedCallback;
            composer.q(false);
            c.n_2 firstLauncher = a.a_2.K(firstContract, firstResultCallback, composer, 0);
            g.a_2 secondContract = new g.a_2(1);
            composer.b0(708912174);
            Object rememberedCallback2 = composer.Q();
            // This callback has no inputs, so it is created once and kept for the life of the
            // slot.
            if (rememberedCallback2 == empty) {
                rememberedCallback2 = new LauncherCallbacks(15);
                composer.m0(rememberedCallback2);
            }
            k5.d_2 secondResultCallback = (k5.d_2) rememberedCallback2;
            composer.q(false);
            c.n_2 secondLauncher = a.a_2.K(secondContract, secondResultCallback, composer, 48);
            composer.b0(708920788);
            // A change to any of context, view model or either launcher rebuilds the load block.
            // The bitwise | makes sure all four comparisons run every time.
            boolean loadInputsChanged = composer.h(context) | composer.h(viewModel) | composer.h(firstLauncher) | composer.h(secondLauncher);
            Object rememberedLoad = composer.Q();
            if (loadInputsChanged || rememberedLoad == empty) {
                rememberedLoad = new CalendarLoadEffect(context, viewModel, firstLauncher, secondLauncher, null, 1);
                composer.m0(rememberedLoad);
            }
            k5.f_2 loadEffect = (k5.f_2) rememberedLoad;
            composer.q(false);
            w4.n_2 unit = w4.n_2.a;
            // The key is the single unit value, so the key itself never changes. Only a rebuilt
            // block differs between passes.
            l0.a0_2.f(unit, loadEffect, composer);
            Integer monthKey = selectedMonth.h();
            Integer yearKey = selectedYear.h();
            Boolean enabledValue = (Boolean) enabled.getValue();
            composer.b0(708948250);
            // The block is rebuilt when the view model or either state object changes. The month
            // and year values themselves are compared separately below.
            boolean syncInputsChanged = composer.h(viewModel) | composer.f(selectedMonth) | composer.f(selectedYear);
            Object rememberedSync = composer.Q();
            if (syncInputsChanged || rememberedSync == empty) {
                rememberedSync = new CalendarSyncEffect(viewModel, selectedMonth, selectedYear, null, 2);
                composer.m0(rememberedSync);
            }
            k5.f_2 syncBlock = (k5.f_2) rememberedSync;
            composer.q(false);
            a5.i_2 effectContext = composer.R;
            boolean monthChanged = composer.f(monthKey);
            // Month, year and enabled value act as keys. Toggling enabled recreates the effect
            // even though the block does not capture that value.
            boolean keysChanged = composer.f(yearKey) | monthChanged | composer.f(enabledValue);
            Object rememberedSyncEffect = composer.Q();
            if (keysChanged || rememberedSyncEffect == empty) {
                rememberedSyncEffect = new z0_2(effectContext, syncBlock);
                composer.m0(rememberedSyncEffect);
            }
            z0_2 syncEffect = (z0_2) rememberedSyncEffect;
            composer.b0(708953319);
            boolean contextChanged = composer.h(context);
            Object rememberedGoalCheck = composer.Q();
            if (contextChanged || rememberedGoalCheck == empty) {
                // The goal-due check depends only on context. It writes its results into
                // dueGoalIds and showGoalAlert, which the alert sheet at the end of the body
                // reads.
                rememberedGoalCheck = new CalendarSyncEffect(context, dueGoalIds, showGoalAlert, null, 3);
                composer.m0(rememberedGoalCheck);
            }
            k5.f_2 goalCheckEffect = (k5.f_2) rememberedGoalCheck;
            composer.q(false);
            l0.a0_2.f(unit, goalCheckEffect, composer);
            SystemEvent selectedEventValue = (SystemEvent) selectedEvent.getValue();
            composer.b0(708967496);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object rememberedEventLoad = composer.Q();
            if (viewModelChanged2 || rememberedEventLoad == empty) {
                rememberedEventLoad = new CalendarLoadEffect(viewModel, selectedEvent, eventInfo, eventNotes, null, 2);
                composer.m0(rememberedEventLoad);
            }
            k5.f_2 eventLoadEffect = (k5.f_2) rememberedEventLoad;
            composer.q(false);
            // Keyed on the selected event value, so each different selection loads its info and
            // notes again. Reselecting an equal value does not.
            l0.a0_2.f(selectedEventValue, eventLoadEffect, composer);
            DateSelection pendingDateValue = (DateSelection) pendingDate.getValue();
            composer.b0(708982617);
            boolean viewModelChanged3 = composer.h(viewModel);
            Object rememberedDateTask = composer.Q();
            if (viewModelChanged3 || rememberedDateTask == empty) {
                rememberedDateTask = new SuspendTask(viewModel, pendingDate, null, 20);
                composer.m0(rememberedDateTask);
            }
            k5.f_2 dateTask = (k5.f_2) rememberedDateTask;
            composer.q(false);
            // Keyed on the pending date value, so the task runs again only when that date changes.
            l0.a0_2.f(pendingDateValue, dateTask, composer);
            k3_2 drawerState = w4_2.e(composer);
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = l0.a0_2.l(composer);
                composer.m0(rememberedScope);
            }
            v5.t_2 scope = (v5.t_2) rememberedScope;
            composer.b0(708997237);
            Object rememberedValue29 = composer.Q();
            if (rememberedValue29 == empty) {
                rememberedValue29 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue29);
            }
            g1_2 showInfoDialog = (g1_2) rememberedValue29;
            Object rememberedValue30 = ComposeGroups.nextGroup(composer, false, 708999282);
            if (rememberedValue30 == empty) {
                // Both drag offsets start from the same boxed zero. Their state holders stay
                // separate.
                rememberedValue30 = l0.a0_2.t(zero);
                composer.m0(rememberedValue30);
            }
            g1_2 dragOffset = (g1_2) rememberedValue30;
            Object rememberedValue31 = ComposeGroups.nextGroup(composer, false, 709001170);
            if (rememberedValue31 == empty) {
                rememberedValue31 = l0.a0_2.t(zero);
                composer.m0(rememberedValue31);
            }
            g1_2 dragStartOffset = (g1_2) rememberedValue31;
            composer.q(false);
            // Both content lambdas capture the state holders, not their values, so they see
            // updates without being rebuilt here.
            w4_2.c(t0.k_2.d(952601836,
                    new SettingsContentLambda(scope, drawerState, sharedPreferences, selectedYear, context, showInfoDialog, confirmDeletions, cosmicEventsEnabled, cosmicNotificationsEnabled, cosmicLeadMinutes, showHolidays, holidayNotificationsEnabled, holidayLeadMinutes),
                    composer), null, drawerState, false, 0L,
                    t0.k_2.d(-1643859599,
                    new ScheduleScreenContent(scope, drawerState, selectedMonth, selectedYear, showYearPicker, selectedDay, dragStartOffset, dragOffset, rotatedWeekDays, events, reminders, cosmicEventsEnabled, status, showHolidays, pendingDate,
                    showAddDialog, selectedEvent, showEventSheet, sheetEvent, confirmDeletions, pendingReminder, editingReminder, showReminderDialog, goals, editingGoal, showEditDialog, viewModel, eventInfo, eventNotes), composer), composer,
                    199686);
            composer.b0(709638172);
            // The dismiss callback is created once. It only ever touches showInfoDialog.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.b0(709639591);
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(showInfoDialog, 7);
                    composer.m0(rememberedDismiss);
                }
                k5.a_2 onInfoDismiss = (k5.a_2) rememberedDismiss;
                composer.q(false);
                DismissableDialog(onInfoDismiss, composer, 6);
            }
            composer.q(false);
            composer.b0(709641171);
            // The goal is read as whatever editingGoal holds when the dialog is shown. Confirm and
            // delete are rebuilt when the view model changes, and the dismiss handler is built
            // once.
            if ((Boolean) showEditDialog.getValue()) {
                GoalEntity goal = (GoalEntity) editingGoal.getValue();
                composer.b0(709644136);
                boolean confirmChanged = composer.h(viewModel);
                Object rememberedConfirm = composer.Q();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new GoalClickHandler(viewModel, editingGoal, showEditDialog, 0);
                    composer.m0(rememberedConfirm);
                }
                k5.d_2 onConfirm = (k5.d_2) rememberedConfirm;
                composer.q(false);
                composer.b0(709651682);
                boolean deleteChanged = composer.h(viewModel);
                Object rememberedDelete = composer.Q();
                if (deleteChanged || rememberedDelete == empty) {
                    // The two state arguments are in the opposite order from the confirm handler,
                    // and the mode is 1. Keep that order together with the mode.
                    rememberedDelete = new GoalClickHandler(viewModel, showEditDialog, editingGoal, 1);
                    composer.m0(rememberedDelete);
                }
                k5.d_2 onDelete = (k5.d_2) rememberedDelete;
                Object rememberedEditDismiss = ComposeGroups.nextGroup(composer, false, 709656996);
                if (rememberedEditDismiss == empty) {
                    rememberedEditDismiss = new ResetActionHandler(0, showEditDialog, editingGoal);
                    composer.m0(rememberedEditDismiss);
                }
                k5.a_2 onEditDismiss = (k5.a_2) rememberedEditDismiss;
                composer.q(false);
                showEditDialog(goal, onConfirm, onDelete, onEditDismiss, composer, 3080);
            }
            composer.q(false);
            // The sheet appears only when the flag is set and at least one id is due. A set flag
            // with an empty id list shows nothing.
            if ((Boolean) showGoalAlert.getValue() && !((List) dueGoalIds.getValue()).isEmpty()) {
                Iterable goalList = (List) goals.getValue();
                ArrayList dueGoals = new ArrayList<>();
                // The result follows the order of the goals list. Ids that match no goal are
                // dropped, and a repeated id does not add a goal twice. Each goal scans the id
                // list, so the cost grows with goals times ids.
                for (Object item : goalList) {
                    GoalEntity dueGoal = (GoalEntity) item;
                    if (((List) dueGoalIds.getValue()).contains(dueGoal.id)) {
                        dueGoals.add(item);
                    }
                }
                composer.b0(709665763);
                boolean completeChanged = composer.h(viewModel) | composer.h(context);
                Object rememberedComplete = composer.Q();
                if (completeChanged || rememberedComplete == empty) {
                    rememberedComplete = new GoalAlertAction(context, viewModel, showGoalAlert, dueGoalIds);
                    composer.m0(rememberedComplete);
                }
                k5.d_2 onMarkComplete = (k5.d_2) rememberedComplete;
                composer.q(false);
                composer.b0(709677167);
                boolean keepChanged = composer.h(context);
                Object rememberedKeep = composer.Q();
                if (keepChanged || rememberedKeep == empty) {
                    rememberedKeep = new AlertDismissHandler(context, showGoalAlert, dueGoalIds, 2);
                    composer.m0(rememberedKeep);
                }
                k5.a_2 onKeep = (k5.a_2) rememberedKeep;
                composer.q(false);
                ItemListSheet(dueGoals, onMarkComplete, onKeep, composer, 0);
            }
        }
        // The callback is attached only when a scope comes back. It carries the same changed value
        // this call received.
        a2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeUpdateCallback(changed, 1);
        }
    }

    // Adds the remembered modifier element only while enabled; the element is rebuilt when any input changes.
    public static final x0.r_2 thenIfEnabled(x0.r_2 modifier, w.q_2 state, q.c_2 info, t2.m_2 direction, q.o0_2 orientation, boolean enabled, l0.s_2 composer, int changed) {
        // Both branches call b0 with their own key and then q(false), keeping those calls balanced
        // whether or not the element is added.
        if (!enabled) {
            composer.b0(-1890658823);
            composer.q(false);
            return modifier;
        }
        composer.b0(-1890632411);
        // Each parameter has a three-bit field in changed. For state the field is changed & 0x70.
        // A value of 0x20 forces a rebuild without comparing. A value of 0x00, or any value with
        // bit 0x40 set, makes the code compare through composer.f. Example: changed = 0x20 sets
        // invalid to 1 directly. The last clause is the same test written in inverted form. The
        // third clause compares the literal false instead of a parameter.
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(info) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(direction) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
        Object element = composer.Q();
        // Any set input bit or an empty slot builds a fresh element. Otherwise the stored element
        // is reused and the modifier chain stays equal between passes.
        if (invalid != 0 || element == l0.l_2.a) {
            element = new w.p_2(state, info, direction, orientation);
            composer.m0(element);
        }
        x0.r_2 result = modifier.f((w.p_2) element);
        composer.q(false);
        return result;
    }

    public static final void setBoolean(g1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Alpha values of NaN, or 1 or more, return the color untouched. Values below 1 are not
     * clamped, so negative alphas are passed through. Example: 0.5 halves the value taken from the
     * color, while 1.5 returns the color unchanged.
     */
    public static final long applyAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return e1.v_2.b(e1.v_2.d(color) * alpha, color);
        }
        return color;
    }
}

/*
 * Builds the body of a card for creating or editing a calendar event as one vertical column, all
 * inside f. The column holds a heading, title and notes fields, a colour swatch, an all-day
 * switch, the date, start and end times, a location field with a search dialog, notification chips
 * with a lead-time dropdown, repeat settings, and a pair of buttons. Every shown value lives in a
 * state holder passed to the constructor, so the caller owns the data and sees each edit directly.
 * Callbacks are created once and stored in the composer's slots; a few are rebuilt when a keyed
 * input changes. The save button's ReminderSaveAction gets the date, onSave and each state holding
 * an edited value, but none of the open, expanded or search states.
 */
package app.calendar;

import android.content.Context;

import app.calendar.data.SystemEvent;
import app.tasks.AllDayChangeHandler;
import app.theme.AppColors;
import i0.j5_2;
import i0.m6;
import i0.q6;
import i0.r5_2;
import i0.r7;
import i0.s7;
import i0.w3_2;
import i0.y3_2;
import i0.z4;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Implements k5.g_2 with three arguments, so it can be passed as a card's content lambda. All
 * fields are fixed at construction, and f reads them again on every pass.
 */
public final class EventEditorCard implements k5.g_2 {

    public final SystemEvent event;
    public final LocalDate date;
    public final l0.g1_2 titleState;
    public final l0.g1_2 notesState;
    public final l0.l1_2 colorState;
    public final l0.g1_2 colorPickerOpen;
    public final l0.g1_2 allDayState;
    /**
     * The start and end hour and minute holders are l1_2 rather than g1_2. The same four holders
     * go to the all-day handler, the start/end time content and the save action, so all three work
     * on one set of values.
     */
    public final l0.l1_2 startHourState;
    public final l0.l1_2 startMinuteState;
    public final l0.l1_2 endHourState;
    public final l0.l1_2 endMinuteState;
    public final l0.g1_2 startTimePickerOpen;
    public final l0.g1_2 endTimePickerOpen;
    public final Context context;
    public final l0.g1_2 locationState;
    public final l0.g1_2 searchQueryState;
    public final l0.g1_2 searchResultsState;
    public final l0.g1_2 searchOpenState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0.g1_2 searchLoadingState;
    public final l0.g1_2 notificationTypeState;
    public final l0.g1_2 leadTimeExpandedState;
    public final l0.l1_2 leadTimeState;
    /**
     * leadTimeOptions and frequencyOptions are only forwarded to the dropdown content built in f;
     * this class never reads their elements.
     */
    public final List leadTimeOptions;
    public final l0.g1_2 repeatExpandedState;
    public final l0.g1_2 repeatFrequencyState;
    public final List frequencyOptions;
    public final l0.g1_2 weekdayState;
    public final l0.g1_2 monthDayState;
    public final l0.g1_2 yearMonthsState;
    public final l0.l1_2 yearDayState;
    public final l0.g1_2 yearDayExpandedState;
    public final l0.g1_2 foreverState;
    public final l0.g1_2 untilDateState;
    public final l0.g1_2 untilPickerOpen;
    /**
     * onCancel goes to the first button unchanged, while onSave is reached only through the
     * ReminderSaveAction built for the second button.
     */
    public final k5.a_2 onCancel;
    public final k5.b_2 onSave;

    /**
     * Only stores references; no state is read or written until f runs.
     */
    public EventEditorCard(SystemEvent event, LocalDate date, l0.g1_2 titleState, l0.g1_2 notesState, l0.l1_2 colorState, l0.g1_2 colorPickerOpen, l0.g1_2 allDayState, l0.l1_2 startHourState, l0.l1_2 startMinuteState, l0.l1_2 endHourState, l0.l1_2 endMinuteState, l0.g1_2 startTimePickerOpen, l0.g1_2 endTimePickerOpen, Context context, l0.g1_2 locationState, l0.g1_2 searchQueryState, l0.g1_2 searchResultsState, l0.g1_2 searchOpenState, kotlinx.coroutines.CoroutineScope scope, l0.g1_2 searchLoadingState, l0.g1_2 notificationTypeState, l0.g1_2 leadTimeExpandedState, l0.l1_2 leadTimeState, List leadTimeOptions, l0.g1_2 repeatExpandedState, l0.g1_2 repeatFrequencyState, List frequencyOptions, l0.g1_2 weekdayState, l0.g1_2 monthDayState, l0.g1_2 yearMonthsState, l0.l1_2 yearDayState, l0.g1_2 yearDayExpandedState, l0.g1_2 foreverState, l0.g1_2 untilDateState, l0.g1_2 untilPickerOpen, k5.a_2 onCancel, k5.b_2 onSave) {
        this.event = event;
        this.date = date;
        this.titleState = titleState;
        this.notesState = notesState;
        this.colorState = colorState;
        this.colorPickerOpen = colorPickerOpen;
        this.allDayState = allDayState;
        this.startHourState = startHourState;
        this.startMinuteState = startMinuteState;
        this.endHourState = endHourState;
        this.endMinuteState = endMinuteState;
        this.startTimePickerOpen = startTimePickerOpen;
        this.endTimePickerOpen = endTimePickerOpen;
        this.context = context;
        this.locationState = locationState;
        this.searchQueryState = searchQueryState;
        this.searchResultsState = searchResultsState;
        this.searchOpenState = searchOpenState;
        this.scope = scope;
        this.searchLoadingState = searchLoadingState;
        this.notificationTypeState = notificationTypeState;
        this.leadTimeExpandedState = leadTimeExpandedState;
        this.leadTimeState = leadTimeState;
        this.leadTimeOptions = leadTimeOptions;
        this.repeatExpandedState = repeatExpandedState;
        this.repeatFrequencyState = repeatFrequencyState;
        this.frequencyOptions = frequencyOptions;
        this.weekdayState = weekdayState;
        this.monthDayState = monthDayState;
        this.yearMonthsState = yearMonthsState;
        this.yearDayState = yearDayState;
        this.yearDayExpandedState = yearDayExpandedState;
        this.foreverState = foreverState;
        this.untilDateState = untilDateState;
        this.untilPickerOpen = untilPickerOpen;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        t.u_2 cardScope = (t.u_2) receiver;
        l0.s_2 composer = (l0.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x0.i_2 rowAlignment = x0.c_2.m;
        l5.k_2.e(cardScope, "$this$Card");
        // The content is skipped only when the masked bits equal 16 and composer.F() returns true,
        // in which case W() runs instead. For example, changed 0x10 masks to 16 and defers to F(),
        // while changed 0x11 masks to 17 and always emits the content.
        if ((changed & 0x11) != 16 || !composer.F()) {
            float padding = 24;
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 columnModifier = m.w_2.e0(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(modifier,
                    padding), 0.0F, 720, 1), m.w_2.V(composer));
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, x0.c_2.p, composer, 0);
            // The key hash, locals and materialized modifier are read before the node is emitted
            // because they are written into it right after f0. Every row below repeats this same
            // sequence with its own policy and modifier.
            int columnKeyHash = l0.a0_2.p(composer);
            l0.u1_2 columnLocals = composer.l();
            x0.r_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
            w1.j_2.b.getClass();
            w1.z_2 nodeFactory = w1.i_2.b;
            // Emit the layout node: create it on first composition, reuse it afterwards
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            l0.a0_2.y(columnPolicy, setPolicy, composer);
            w1.h_2 setLocals = w1.i_2.d;
            l0.a0_2.y(columnLocals, setLocals, composer);
            w1.h_2 setKeyHash = w1.i_2.f;
            // The key hash is written on the first insertion, or later only when the stored slot
            // value differs from the current hash, so passes where it is unchanged skip the write.
            if (composer.S || !l5.k_2.a(composer.Q(), columnKeyHash)) {
                a0.b1_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.a0_2.y(columnMaterialized, setModifier, composer);
            // event is read only here: null means a new event and gives the Add Event heading, any
            // other value gives Edit Event.
            String heading = event != null ? "Edit Event" : "Add Event";
            l0.a3 typographyLocal = s7.a;
            h2.q0_2 headingStyle = h2.q0_2.a(((r7) composer.j(typographyLocal)).h, 0L, 0L, null, ((r7) composer.j(typographyLocal)).d.a.f, m.w_2.H(0.08), 0L, null,
                    16777055);
            long primaryColor = AppColors.textPrimary;
            q6.b(heading, null, e1.v_2.b(0.9F, primaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
            // Spacing uses three sizes: sectionGap 16 around major blocks, fieldGap 10 between
            // fields, and smallGap 4 between a label and its controls.
            float sectionGap = 16;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            l0.g1_2 title = this.titleState;
            String titleText = (String) title.getValue();
            z4 textFieldDefaults = z4.a;
            long accentColor = AppColors.accent;
            m6 titleColors = z4.c(primaryColor, primaryColor, accentColor, accentColor, e1.v_2.b(0.5F, accentColor), composer, 2147477244);
            x0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Each b0 uses a fixed group key and is closed by q(false) right after the stored
            // callback is read, so the group stays balanced whether the callback was created or
            // reused.
            composer.b0(397913483);
            Object cachedTitleSetter = composer.Q();
            l0.b1_2 empty = l0.l_2.a;
            // The slot holds the sentinel l0.l_2.a only on the first pass. The setter is created
            // then and never rebuilt, because nothing keys it. It therefore stays bound to the
            // title holder seen first, even if a different holder were passed in later.
            if (cachedTitleSetter == empty) {
                cachedTitleSetter = new StateSetterCallback(title, 0);
                composer.m0(cachedTitleSetter);
            }
            k5.d_2 onTitleChange = (k5.d_2) cachedTitleSetter;
            composer.q(false);
            j5_2.a(titleText, onTitleChange, titleModifier, false, false, null, ThemeTokens.tokenLowerM, null, null, null, null, true, 0, 0, null, titleColors, composer,
                    1573296, 12582912, 4063160);
            float fieldGap = 10;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
            l0.g1_2 notes = this.notesState;
            String notesText = (String) notes.getValue();
            m6 notesColors = z4.c(primaryColor, primaryColor, accentColor, accentColor, e1.v_2.b(0.5F, accentColor), composer, 2147477244);
            x0.r_2 notesModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Same unkeyed caching as the title, with StateSetterCallback built around the notes
            // holder and tag 1.
            composer.b0(397939985);
            Object cachedNotesSetter = composer.Q();
            if (cachedNotesSetter == empty) {
                cachedNotesSetter = new StateSetterCallback(notes, 1);
                composer.m0(cachedNotesSetter);
            }
            k5.d_2 onNotesChange = (k5.d_2) cachedNotesSetter;
            composer.q(false);
            j5_2.a(notesText, onNotesChange, notesModifier, false, false, null, ThemeTokens.tokenLowerN, null, null, null, null, false, 3, 0, null, notesColors, composer,
                    1573296, 100663296, 3932088);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
            x0.i_2 centeredAlignment = x0.c_2.n;
            x0.r_2 colorRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t.b_2 startArrangement = t.j_2.a;
            // Each horizontal row uses startArrangement with centeredAlignment and the value 48.
            // The colour, all-day and location rows share this setup and reuse the node factory
            // and setters taken for the column.
            t.t0_2 colorRowPolicy = t.s0_2.a(startArrangement, centeredAlignment, composer, 48);
            int colorRowKeyHash = l0.a0_2.p(composer);
            l0.u1_2 colorRowLocals = composer.l();
            x0.r_2 colorRowMaterialized = x0.a_2.c(composer, colorRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l0.a0_2.y(colorRowPolicy, setPolicy, composer);
            l0.a0_2.y(colorRowLocals, setLocals, composer);
            if (composer.S || !l5.k_2.a(composer.Q(), colorRowKeyHash)) {
                a0.b1_2.n(colorRowKeyHash, composer, colorRowKeyHash, setKeyHash);
            }
            l0.a0_2.y(colorRowMaterialized, setModifier, composer);
            h2.q0_2 colorLabelStyle = ((r7) composer.j(typographyLocal)).l;
            long secondaryColor = AppColors.textSecondary;
            q6.b("Color", androidx.compose.foundation.layout.c_2.p(80), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, colorLabelStyle, composer, 54, 0, 65528);
            x0.r_2 swatchSize = androidx.compose.foundation.layout.c_2.l(modifier, 36);
            z.d_2 swatchShape = z.e_2.a;
            x0.r_2 clippedSwatch = n5.a_2.f(swatchSize, swatchShape);
            l0.l1_2 color = colorState;
            // The swatch fill is read from colorState through color.h() each time f runs, so the
            // swatch tracks the holder's current value.
            x0.r_2 swatchModifier = m.h_2.W(androidx.compose.foundation.a_2.b(clippedSwatch, e1.m0_2.c(color.h()), e1.m0_2.a), 1,
                    e1.v_2.b(0.4F, secondaryColor), swatchShape);
            composer.b0(-1816285226);
            Object cachedColorClick = composer.Q();
            if (cachedColorClick == empty) {
                // The swatch click reuses the shape of a flag-setting action, tagged 9, on the
                // colorPickerOpen state; the tag selects which action the shared class performs.
                cachedColorClick = new FlagSetter(colorPickerOpen, 9);
                composer.m0(cachedColorClick);
            }
            k5.a_2 onColorClick = (k5.a_2) cachedColorClick;
            // This class never reads colorPickerOpen; it only passes the holder to FlagSetter,
            // which the swatch's click wiring then uses.
            composer.q(false);
            t.o_2.a(androidx.compose.foundation.a_2.e(swatchModifier, false, null, onColorClick, 7), composer, 0);
            // q(true) closes the colour row node opened by f0. Each row's content sits between its
            // f0 and its q(true).
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
            x0.r_2 allDayRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t.t0_2 allDayRowPolicy = t.s0_2.a(startArrangement, centeredAlignment, composer, 48);
            int allDayRowKeyHash = l0.a0_2.p(composer);
            l0.u1_2 allDayRowLocals = composer.l();
            x0.r_2 allDayRowMaterialized = x0.a_2.c(composer, allDayRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l0.a0_2.y(allDayRowPolicy, setPolicy, composer);
            l0.a0_2.y(allDayRowLocals, setLocals, composer);
            if (composer.S || !l5.k_2.a(composer.Q(), allDayRowKeyHash)) {
                a0.b1_2.n(allDayRowKeyHash, composer, allDayRowKeyHash, setKeyHash);
            }
            l0.a0_2.y(allDayRowMaterialized, setModifier, composer);
            h2.q0_2 allDayLabelStyle = ((r7) composer.j(typographyLocal)).l;
            q6.b("All Day", t.u0_2.a(), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, allDayLabelStyle, composer, 6, 0, 65528);
            l0.g1_2 allDay = allDayState;
            // The switch shows allDay's current value. Changes go through AllDayChangeHandler,
            // which is also given the four time holders. It is created once and never rebuilt.
            boolean isAllDay = (Boolean) allDay.getValue();
            composer.b0(-1816264260);
            Object cachedAllDayHandler = composer.Q();
            // These locals are read before the cache check because the start/end content and the
            // save action below use them too, not only the all-day handler.
            l0.l1_2 startHour = this.startHourState;
            l0.l1_2 startMinute = this.startMinuteState;
            l0.l1_2 endHour = this.endHourState;
            l0.l1_2 endMinute = endMinuteState;
            if (cachedAllDayHandler == empty) {
                AllDayChangeHandler allDayHandler = new AllDayChangeHandler(allDay, startHour, startMinute, endHour, endMinute);
                composer.m0(allDayHandler);
                cachedAllDayHandler = allDayHandler;
            }
            k5.d_2 onAllDayChange = (k5.d_2) cachedAllDayHandler;
            composer.q(false);
            androidx.compose.material3.a_2.a(isAllDay, onAllDayChange, null, false,
                    r5_2.j(accentColor, e1.v_2.b(0.4F, accentColor), secondaryColor, e1.v_2.b(0.2F, secondaryColor), composer), composer, 48);
            composer.q(true);
            float smallGap = 4;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            // The pattern gives an abbreviated month name in the default locale, the day without
            // padding and a four-digit year. A new formatter is created on every pass.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, yyyy");
            LocalDate eventDate = date;
            q6.b("Date: " + eventDate.format(formatter), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r7) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
            // The start/end block is visible only while allDay is false. It shares the hour and
            // minute holders with the all-day handler and the save action, and reads allDay again
            // instead of reusing isAllDay.
            androidx.compose.animation.a_2.b(!(Boolean) allDay.getValue(), null, null, null, null,
                    t0.k_2.d(502106499, new StartEndContent(startTimePickerOpen, startHour, startMinute, this.endTimePickerOpen, endHour, endMinute), composer), composer, 1572870);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
            x0.r_2 locationRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t.t0_2 locationRowPolicy = t.s0_2.a(startArrangement, centeredAlignment, composer, 48);
            int locationRowKeyHash = l0.a0_2.p(composer);
            l0.u1_2 locationRowLocals = composer.l();
            x0.r_2 locationRowMaterialized = x0.a_2.c(composer, locationRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l0.a0_2.y(locationRowPolicy, setPolicy, composer);
            l0.a0_2.y(locationRowLocals, setLocals, composer);
            if (composer.S || !l5.k_2.a(composer.Q(), locationRowKeyHash)) {
                a0.b1_2.n(locationRowKeyHash, composer, locationRowKeyHash, setKeyHash);
            }
            l0.a0_2.y(locationRowMaterialized, setModifier, composer);
            l0.g1_2 location = this.locationState;
            String locationText = (String) location.getValue();
            m6 locationColors = z4.c(primaryColor, primaryColor, accentColor, accentColor, e1.v_2.b(0.5F, accentColor), composer, 2147477244);
            x0.r_2 locationModifier = t.u0_2.a();
            composer.b0(-1816178579);
            Object cachedLocationSetter = composer.Q();
            if (cachedLocationSetter == empty) {
                cachedLocationSetter = new StateSetterCallback(location, 2);
                composer.m0(cachedLocationSetter);
            }
            k5.d_2 onLocationChange = (k5.d_2) cachedLocationSetter;
            composer.q(false);
            j5_2.a(locationText, onLocationChange, locationModifier, false, false, null, ThemeTokens.tokenLowerO, null, null, null, null, true, 0, 0, null, locationColors, composer,
                    1572912, 12582912, 4063160);
            composer.b0(-1816156409);
            Context context = this.context;
            // composer.h(context) runs before the slot read, so the composer records context on
            // every pass. A new Context rebuilds the ClickAction, but a change in the four holders
            // it captures does not.
            boolean contextChanged = composer.h(context);
            Object cachedPickAction = composer.Q();
            l0.g1_2 searchQuery = this.searchQueryState;
            l0.g1_2 searchResults = this.searchResultsState;
            l0.g1_2 searchOpen = this.searchOpenState;
            if (contextChanged || cachedPickAction == empty) {
                cachedPickAction = new ClickAction(context, location, searchQuery, searchResults, searchOpen, 0);
                composer.m0(cachedPickAction);
            }
            k5.a_2 onPickClick = (k5.a_2) cachedPickAction;
            composer.q(false);
            r5_2.f(onPickClick, null, false, null, ThemeTokens.tokenLowerP, composer, 196608, 30);
            composer.b0(-1816117977);
            // The search dialog appears while searchOpen is true; dismissing it resets the open
            // flag, the query and the results together.
            if ((Boolean) searchOpen.getValue()) {
                long dialogColor = e1.m0_2.d(4278981152L);
                composer.b0(-1816119437);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    // Unkeyed like the field setters, so it is built once for these three holders
                    // and kept even while the dialog is closed.
                    cachedDismiss = new ResetFormAction(searchOpen, searchQuery, searchResults, 0);
                    composer.m0(cachedDismiss);
                }
                k5.a_2 onDismiss = (k5.a_2) cachedDismiss;
                composer.q(false);
                r5_2.a(onDismiss, ThemeTokens.tokenLowerQ, null, t0.k_2.d(-1596347240, new ActionButtons(searchOpen, searchQuery, searchResults), composer), ThemeTokens.tokenLowerS,
                        t0.k_2.d(-662174027, new SearchScreenContent(scope, context, searchQuery, searchLoadingState, searchResults, location, searchOpen), composer), null, dialogColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 102435894, 16020);
            }
            // This closes the group opened by b0 just before the dialog check, whether or not the
            // dialog was emitted, so the group structure matches in both cases. The q(true) after
            // it closes the location row.
            composer.q(false);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
            q6.b("Notification", null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r7) composer.j(typographyLocal)).l, composer, 6, 0,
                    65530);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            float chipSpacing = 8;
            // The chip row spaces its children by chipSpacing through t.g_2 and uses rowAlignment.
            // Its materialized modifier is the bare modifier, without the full-width call the
            // other rows use.
            t.t0_2 chipRowPolicy = t.s0_2.a(new t.g_2(chipSpacing), rowAlignment, composer, 6);
            int chipRowKeyHash = l0.a0_2.p(composer);
            l0.u1_2 chipRowLocals = composer.l();
            x0.r_2 chipRowMaterialized = x0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l0.a0_2.y(chipRowPolicy, setPolicy, composer);
            l0.a0_2.y(chipRowLocals, setLocals, composer);
            if (composer.S || !l5.k_2.a(composer.Q(), chipRowKeyHash)) {
                a0.b1_2.n(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            l0.a0_2.y(chipRowMaterialized, setModifier, composer);
            composer.b0(-1815942769);
            // Three fixed choices are shown as chips; the chosen label string is written straight
            // into notificationTypeState, and the checks below compare against these exact strings.
            Iterator iterator = x4.k_2.t0(new String[]{"None", "Notification", "Alarm"}).iterator();
            l0.g1_2 notificationType = this.notificationTypeState;
            while (iterator.hasNext()) {
                String option = (String) iterator.next();
                // Selection is an exact string match through l5.k_2.a. A state value outside the
                // three labels leaves every chip unselected.
                boolean selected = l5.k_2.a((String) notificationType.getValue(), option);
                composer.b0(1288905526);
                // composer.f(option) keys the stored select action by its label. The action is
                // rebuilt at a position only when the label there differs from the previous pass;
                // with this fixed list, that happens only on the first pass.
                boolean optionChanged = composer.f(option);
                Object cachedSelect = composer.Q();
                if (optionChanged || cachedSelect == empty) {
                    cachedSelect = new StateUpdater(option, notificationType, 0);
                    composer.m0(cachedSelect);
                }
                k5.a_2 onSelect = (k5.a_2) cachedSelect;
                composer.q(false);
                // Each chip's label is content built from TextStyleLambda with the option string
                // and tag 1.
                t0.e_2 chipLabel = t0.k_2.d(926182405, new TextStyleLambda(option, 1), composer);
                float defaultDimension = y3_2.a;
                long chipAccent = AppColors.accent;
                long dimmedAccent = e1.v_2.b(0.25F, chipAccent);
                i0.n0_2.a(selected, onSelect, chipLabel, null, false, null, y3_2.b(0L, AppColors.textSecondary, dimmedAccent, chipAccent, composer, 3453), null, null, composer, 384,
                        3832);
            }
            // q(false) closes the group opened before the loop, and q(true) closes the chip row
            // node.
            composer.q(false);
            composer.q(true);
            l0.l1_2 leadTime = this.leadTimeState;
            // The lead-time dropdown is shown for every choice except "None".
            androidx.compose.animation.a_2.b(!l5.k_2.a((String) notificationType.getValue(), "None"), null, null, null, null,
                    t0.k_2.d(1561700602, new LeadTimeDropdownContent(leadTimeExpandedState, leadTime, leadTimeOptions), composer), composer, 1572870);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
            h2.q0_2 repeatLabelStyle = ((r7) composer.j(s7.a)).l;
            q6.b("Repeat", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, repeatLabelStyle, composer, 6, 0, 65530);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            // The repeat dropdown's expanded flag is both the value passed to w3_2.a and the
            // target of the unkeyed setter tagged 3. EventDropdownContent also receives the same
            // flag along with the frequency and day holders.
            l0.g1_2 repeat = repeatExpandedState;
            boolean repeatExpanded = (Boolean) repeat.getValue();
            composer.b0(398431128);
            Object cachedRepeatToggle = composer.Q();
            if (cachedRepeatToggle == empty) {
                cachedRepeatToggle = new StateSetterCallback(repeat, 3);
                composer.m0(cachedRepeatToggle);
            }
            k5.d_2 onRepeatExpandedChange = (k5.d_2) cachedRepeatToggle;
            composer.q(false);
            l0.g1_2 repeatFrequency = repeatFrequencyState;
            l0.g1_2 weekday = weekdayState;
            l0.g1_2 monthDay = monthDayState;
            l0.g1_2 yearMonths = yearMonthsState;
            l0.l1_2 yearDay = yearDayState;
            w3_2.a(repeatExpanded, onRepeatExpandedChange, null,
                    t0.k_2.d(728780097, new EventDropdownContent(repeatFrequency, repeat, frequencyOptions, weekday, monthDay, yearMonths, yearDay), composer), composer,
                    3120);
            // The next three blocks each compare repeatFrequency with one exact label, so at most
            // one of them shows. The until block shows for any value other than Never. For
            // example, Every Month shows the month-day grid plus the until block, and Never shows
            // none of the four.
            androidx.compose.animation.a_2.b(l5.k_2.a((String) repeatFrequency.getValue(), "Every Week"), null, null, null, null,
                    t0.k_2.d(-572710149, new DayGridContent(weekday, 0), composer), composer, 1572870);
            androidx.compose.animation.a_2.b(l5.k_2.a((String) repeatFrequency.getValue(), "Every Month"), null, null, null, null,
                    t0.k_2.d(1587846396, new DayGridContent(monthDay, 1), composer), composer, 1572870);
            androidx.compose.animation.a_2.b(l5.k_2.a((String) repeatFrequency.getValue(), "Every Year"), null, null, null, null,
                    t0.k_2.d(-546564355, new RepeatDetailContent(yearMonths, yearDayExpandedState, yearDay, 0), composer), composer, 1572870);
            l0.g1_2 forever = foreverState;
            l0.g1_2 untilDate = untilDateState;
            androidx.compose.animation.a_2.b(!l5.k_2.a((String) repeatFrequency.getValue(), "Never"), null, null, null, null,
                    t0.k_2.d(1613992190, new RepeatDetailContent(forever, untilDate, untilPickerOpen, 1), composer), composer, 1572870);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            x0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // This row uses the t.j_2.b arrangement. It reads its node factory and setters
            // straight from w1.i_2 rather than from the locals taken earlier, but they name the
            // same fields.
            t.t0_2 buttonRowPolicy = t.s0_2.a(t.j_2.b, rowAlignment, composer, 6);
            int buttonRowKeyHash = l0.a0_2.p(composer);
            l0.u1_2 buttonRowLocals = composer.l();
            x0.r_2 buttonRowMaterialized = x0.a_2.c(composer, buttonRowModifier);
            w1.j_2.b.getClass();
            w1.z_2 buttonRowFactory = w1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(buttonRowFactory);
            } else {
                composer.p0();
            }
            l0.a0_2.y(buttonRowPolicy, w1.i_2.e, composer);
            l0.a0_2.y(buttonRowLocals, w1.i_2.d, composer);
            w1.h_2 setButtonRowKeyHash = w1.i_2.f;
            if (composer.S || !l5.k_2.a(composer.Q(), buttonRowKeyHash)) {
                a0.b1_2.n(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonRowKeyHash);
            }
            l0.a0_2.y(buttonRowMaterialized, w1.i_2.c, composer);
            t0.e_2 leadingContent = ThemeTokens.tokenUpperD;
            // The first button calls onCancel as given; the second runs the assembled save action.
            r5_2.g(onCancel, null, false, null, null, null, leadingContent, composer, 805306368, 510);
            // The gap between the two buttons reuses chipSpacing, 8, through c_2.p.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(chipSpacing));
            composer.b0(-1815404063);
            // The save action captures the date and the save callback, so a change to
            // either rebuilds it; the other states are read when it runs, not captured as values.
            boolean dateChanged = composer.h(eventDate);
            k5.b_2 saveHandler = onSave;
            // The non-short-circuit | makes composer.f run even when the date has already changed,
            // so the composer sees both checks on every pass.
            boolean inputsChanged = dateChanged | composer.f(saveHandler);
            Object cachedSaveAction = composer.Q();
            if (inputsChanged || cachedSaveAction == empty) {
                // Rebuilding depends only on the date and onSave. The state holders are those
                // captured at the last build, which stay correct as long as the caller keeps
                // passing the same holders. leadTime, yearDay, color and the time holders are
                // passed as l1_2; the rest are cast to runtime.MutableState.
                cachedSaveAction = new ReminderSaveAction(eventDate, saveHandler, (runtime.MutableState) title, startHour, startMinute, endHour, endMinute, (runtime.MutableState) repeatFrequency, (runtime.MutableState) forever, (runtime.MutableState) untilDate, (runtime.MutableState) weekday, (runtime.MutableState) monthDay, (runtime.MutableState) yearMonths, yearDay, (runtime.MutableState) notes, color, (runtime.MutableState) location, (runtime.MutableState) allDay, (runtime.MutableState) notificationType,
                        leadTime);
                composer.m0(cachedSaveAction);
            }
            k5.a_2 onSaveClick = (k5.a_2) cachedSaveAction;
            composer.q(false);
            r5_2.g(onSaveClick, null, false, null, null, null, ThemeTokens.tokenUpperE, composer, 805306368, 510);
            composer.q(true);
            // The first q(true) closes the button row, and the second closes the outer column node
            // opened at the top of f.
            composer.q(true);
        } else {
            // W() runs instead of emitting any content, so this pass creates no nodes and no
            // callbacks.
            composer.W();
        }
        return w4.n_2.a;
    }
}

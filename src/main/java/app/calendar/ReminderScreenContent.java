package app.calendar;

import android.content.Context;

import app.calendar.data.SystemEvent;

import i0.r5_2;

import java.time.LocalDate;
import java.util.List;

/**
 * Composable body that renders the reminder editor card, handing every captured state and action
 * to EventEditorCard.
 */
public final class ReminderScreenContent implements k5.f_2 {
    public final SystemEvent event;
    public final LocalDate date;
    public final l0.g1_2 showEditorState;
    public final l0.g1_2 showDeleteState;
    public final l0.l1_2 hourState;
    public final l0.g1_2 showTimePickerState;
    public final l0.g1_2 showDatePickerState;
    public final l0.l1_2 startHourState;
    public final l0.l1_2 startMinuteState;
    public final l0.l1_2 endHourState;
    public final l0.l1_2 endMinuteState;
    public final l0.g1_2 titleState;
    public final l0.g1_2 notesState;
    public final Context context;
    public final l0.g1_2 colorState;
    public final l0.g1_2 iconState;
    public final l0.g1_2 repeatState;
    public final l0.g1_2 alarmState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0.g1_2 reminderState;
    public final l0.g1_2 soundState;
    public final l0.g1_2 vibrateState;
    public final l0.l1_2 countState;
    public final List items;
    public final l0.g1_2 selectedState;
    public final l0.g1_2 filterState;
    public final List reminders;
    public final l0.g1_2 sortState;
    public final l0.g1_2 searchState;
    public final l0.g1_2 pageState;
    public final l0.l1_2 indexState;
    public final l0.g1_2 toggleState;
    public final l0.g1_2 expandState;
    public final l0.g1_2 loadState;
    public final l0.g1_2 errorState;
    public final k5.a_2 onSave;
    public final k5.b_2 onDelete;

    public ReminderScreenContent(SystemEvent systemEvent, LocalDate localDate, l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.l1_2 mutableIntState, l0.g1_2 mutableState3, l0.g1_2 mutableState4, l0.l1_2 mutableIntState2, l0.l1_2 mutableIntState3, l0.l1_2 mutableIntState4, l0.l1_2 mutableIntState5, l0.g1_2 mutableState5, l0.g1_2 mutableState6, Context context2, l0.g1_2 mutableState7, l0.g1_2 mutableState8, l0.g1_2 mutableState9, l0.g1_2 mutableState10, kotlinx.coroutines.CoroutineScope coroutineScope, l0.g1_2 mutableState11, l0.g1_2 mutableState12, l0.g1_2 mutableState13, l0.l1_2 mutableIntState6, List list, l0.g1_2 mutableState14, l0.g1_2 mutableState15, List list2, l0.g1_2 mutableState16, l0.g1_2 mutableState17, l0.g1_2 mutableState18, l0.l1_2 mutableIntState7, l0.g1_2 mutableState19, l0.g1_2 mutableState20, l0.g1_2 mutableState21, l0.g1_2 mutableState22, k5.a_2 saveAction, k5.b_2 deleteAction) {
        this.event = systemEvent;
        this.date = localDate;
        this.showEditorState = mutableState;
        this.showDeleteState = mutableState2;
        this.hourState = mutableIntState;
        this.showTimePickerState = mutableState3;
        this.showDatePickerState = mutableState4;
        this.startHourState = mutableIntState2;
        this.startMinuteState = mutableIntState3;
        this.endHourState = mutableIntState4;
        this.endMinuteState = mutableIntState5;
        this.titleState = mutableState5;
        this.notesState = mutableState6;
        this.context = context2;
        this.colorState = mutableState7;
        this.iconState = mutableState8;
        this.repeatState = mutableState9;
        this.alarmState = mutableState10;
        this.scope = coroutineScope;
        this.reminderState = mutableState11;
        this.soundState = mutableState12;
        this.vibrateState = mutableState13;
        this.countState = mutableIntState6;
        this.items = list;
        this.selectedState = mutableState14;
        this.filterState = mutableState15;
        this.reminders = list2;
        this.sortState = mutableState16;
        this.searchState = mutableState17;
        this.pageState = mutableState18;
        this.indexState = mutableIntState7;
        this.toggleState = mutableState19;
        this.expandState = mutableState20;
        this.loadState = mutableState21;
        this.errorState = mutableState22;
        this.onSave = saveAction;
        this.onDelete = deleteAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        // Low two bits equal to 2 mean nothing changed; when the composer can also skip, rendering
        // is skipped and the earlier output kept.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            // Draws a card with corner size 28, a container color from a packed ARGB value, and a
            // 1-unit border at 0.15 alpha; the inner content is wrapped in a group keyed 424039093
            // so it is remembered across recompositions.
            r5_2.c(null, z.e_2.b(28), r5_2.h(e1.m0_2.d(4278981152L), composer), null, m.w_2.b(1, e1.v_2.b(0.15f, u4.a_2.d)), t0.k_2.d(424039093, new EventEditorCard(this.event, this.date, this.showEditorState, this.showDeleteState, this.hourState, this.showTimePickerState, this.showDatePickerState, this.startHourState, this.startMinuteState, this.endHourState, this.endMinuteState, this.titleState, this.notesState, this.context, this.colorState, this.iconState, this.repeatState, this.alarmState, this.scope, this.reminderState, this.soundState, this.vibrateState, this.countState, this.items, this.selectedState, this.filterState, this.reminders, this.sortState, this.searchState, this.pageState, this.indexState, this.toggleState, this.expandState, this.loadState, this.errorState, this.onSave, this.onDelete), composer), composer, 196608, 9);
        } else {
            // Skipping keeps the previous output; nothing in the card is rebuilt.
            composer.W();
        }
        return w4.n_2.a;
    }
}

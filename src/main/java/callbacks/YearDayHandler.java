package callbacks;

import app.calendar.EventInMonth;
import app.calendar.data.SystemEvent;

/**
 * Delete on an event in the day details: the event, with the shown month and year, goes into
 * pendingState when confirmState holds true (to be confirmed first), otherwise into selection
 * (the same choice as app.screen.ReminderQuery case 2 makes for a reminder).
 */
public final class YearDayHandler implements k5.d_2 {
    public final l0.l1_2 monthIndex;
    public final l0.l1_2 year;
    public final l0.g1_2 confirmState;
    public final l0.g1_2 pendingState;
    public final l0.g1_2 selection;

    public YearDayHandler(l0.l1_2 monthIndex, l0.l1_2 year, l0.g1_2 confirmState, l0.g1_2 pendingState, l0.g1_2 selection) {
        this.monthIndex = monthIndex;
        this.year = year;
        this.confirmState = confirmState;
        this.pendingState = pendingState;
        this.selection = selection;
    }

    @Override
    public final Object h(Object event) {
        // Month index and year are read at click time, not when the handler is built, so the
        // action carries the month shown when delete is pressed.
        EventInMonth action = new EventInMonth((SystemEvent) event, monthIndex.h(), year.h());
        // Exactly one of the two states is set, and the other keeps its value.
        if (((Boolean) confirmState.getValue()).booleanValue()) {
            pendingState.setValue(action);
        } else {
            selection.setValue(action);
        }
        return w4.n_2.a;
    }
}

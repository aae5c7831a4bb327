/*
 * Saves the event being edited, or creates a new one, from the ten form values passed to m, then
 * closes the form. Both branches build an EventSaveTask from the view model, the form values and
 * the current values of the two index holders. Each branch passes that task to v5.v_2.q along with
 * a value derived from the view model. Afterwards the dialog flag is set false and the editing,
 * draft and detail holders are cleared.
 */
package app.calendar;

import app.calendar.data.SystemEvent;

import app.calendar2.EventSaveTask;
import app.calendar2.CalendarViewModel;

public final class EventSaveHandler implements k5.b_2 {
    public final CalendarViewModel viewModel;
    public final l0.g1_2 editingEvent;
    public final l0.l1_2 primaryIndex;
    public final l0.l1_2 secondaryIndex;
    public final l0.g1_2 dialogVisible;
    public final l0.g1_2 draftState;
    public final l0.g1_2 detailState;

    public EventSaveHandler(CalendarViewModel viewModel, l0.g1_2 editingEvent, l0.l1_2 primaryIndex,
            l0.l1_2 secondaryIndex, l0.g1_2 dialogVisible, l0.g1_2 draftState, l0.g1_2 detailState) {
        this.viewModel = viewModel;
        this.editingEvent = editingEvent;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.dialogVisible = dialogVisible;
        this.draftState = draftState;
        this.detailState = detailState;
    }

    @Override
    public final Object m(Object titleValue, Object descriptionValue, Long startValue, Long endValue,
            Integer levelValue, Object locationValue, Boolean enabledValue, Object notificationTypeValue,
            Object offsetValue, Object repeatRuleValue) {
        // Every argument is cast or unboxed before any state is touched: a null Long, Integer or
        // Boolean throws NullPointerException and a mismatched type throws ClassCastException, so
        // the reset below is never reached.
        String title = (String) titleValue;
        String description = (String) descriptionValue;
        long start = startValue;
        long end = endValue;
        int level = levelValue;
        String location = (String) locationValue;
        boolean enabled = enabledValue;
        String notificationType = (String) notificationTypeValue;
        int offset = (Integer) offsetValue;
        RepeatConfig repeatRule = (RepeatConfig) repeatRuleValue;
        l5.k_2.e(title, "title");
        l5.k_2.e(description, "description");
        l5.k_2.e(location, "location");
        l5.k_2.e(notificationType, "notificationType");
        l0.g1_2 editingEvent = this.editingEvent;
        SystemEvent value = (SystemEvent) editingEvent.getValue();
        CalendarViewModel viewModel = this.viewModel;
        l0.l1_2 primaryIndex = this.primaryIndex;
        l0.l1_2 secondaryIndex = this.secondaryIndex;
        // A SystemEvent in editingEvent selects the constructor that takes its id, so the task
        // targets that event; null selects the constructor without an id.
        if (value != null) {
            long id = value.id;
            // The indices are read with h() when m runs and copied as ints, so later changes to
            // the holders do not reach this task.
            int primary = primaryIndex.h();
            int secondary = secondaryIndex.h();
            v5.v_2.q(androidx.lifecycle.i0_2.g(viewModel), null,
                    new EventSaveTask(viewModel, id, title, description, start, end, level, location, enabled,
                    notificationType, offset, repeatRule, primary, secondary, null), 3);
        } else {
            int primary = primaryIndex.h();
            int secondary = secondaryIndex.h();
            v5.v_2.q(androidx.lifecycle.i0_2.g(viewModel), null,
                    new EventSaveTask(viewModel, title, description, start, end, level, location, enabled,
                    notificationType, offset, repeatRule, primary, secondary, null), 3);
        }
        // The reset follows the hand-off in both branches.
        Boolean hidden = Boolean.FALSE;
        this.dialogVisible.setValue(hidden);
        editingEvent.setValue(null);
        draftState.setValue(null);
        detailState.setValue(null);
        return w4.n_2.a;
    }
}

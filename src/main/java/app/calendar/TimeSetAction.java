/*
 * Confirms a date choice for one reminder entry. It writes the picker's selected millis into
 * reminderTimes at editingIndex and then hides the dialog.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;

public final class TimeSetAction implements k5.a_2 {
    public final material.PickerState datePickerState;
    public final long baseMillis;
    public final runtime.MutableState editingIndex;
    public final runtime.MutableState reminderTimes;
    public final runtime.MutableState dialogVisible;

    public TimeSetAction(material.PickerState datePickerState, long baseMillis, runtime.MutableState editingIndex, runtime.MutableState reminderTimes, runtime.MutableState dialogVisible) {
        this.datePickerState = datePickerState;
        this.baseMillis = baseMillis;
        this.editingIndex = editingIndex;
        this.reminderTimes = reminderTimes;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        Integer index = (Integer) this.editingIndex.getValue();
        Long selectedMillis = this.datePickerState.selectedMillis();
        // Without both an index and a selected date, the list is left alone, but the dialog is
        // still hidden below.
        if (index != null && selectedMillis != null) {
            runtime.MutableState reminderTimesState = this.reminderTimes;
            List list = (List) reminderTimesState.getValue();
            ArrayList updated = collections.CollectionsExt.toMutableList(list);
            // Missing entries up to the index are filled one week apart from the base time
            while (updated.size() <= index.intValue()) {
                // Example: with an empty list, baseMillis B and index 2, this adds B, B plus
                // 604800000 and B plus 1209600000, and then index 2 is replaced by the selection.
                updated.add(Long.valueOf((updated.size() * 604800000L) + this.baseMillis));
            }
            updated.set(index.intValue(), selectedMillis);
            // Writing the list through setValue is what makes the change visible to readers of the
            // state.
            reminderTimesState.setValue(updated);
        }
        this.dialogVisible.setValue(Boolean.FALSE);
        return core.Unit.INSTANCE;
    }
}

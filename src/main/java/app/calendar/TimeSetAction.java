package app.calendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirm handler for a date picker that writes the chosen millis into a list of times at the
 * picked index.
 */
public final class TimeSetAction implements k5.a_2 {
    public final material.PickerState offsets;
    public final long alarmTime;
    public final runtime.MutableState picker;
    public final runtime.MutableState ranges;
    public final runtime.MutableState anchor;

    public TimeSetAction(material.PickerState offsets, long alarmTime, runtime.MutableState picker, runtime.MutableState ranges, runtime.MutableState anchor) {
        this.offsets = offsets;
        this.alarmTime = alarmTime;
        this.picker = picker;
        this.ranges = ranges;
        this.anchor = anchor;
    }

    @Override
    public final Object a() {
        Integer index = (Integer) this.picker.getValue();
        Long selectedMillis = this.offsets.selectedMillis();
        // With no index or no selected date the list stays as it is, but the picker is still
        // dismissed.
        if (index != null && selectedMillis != null) {
            runtime.MutableState rangesState = this.ranges;
            List list = (List) rangesState.getValue();
            // The stored list is copied before it is changed, so the state sees a new list and
            // observers are notified.
            ArrayList updated = collections.CollectionsExt.toMutableList(list);
            // Missing entries up to the index are filled one week apart from the base time
            while (updated.size() <= index.intValue()) {
                updated.add(Long.valueOf((updated.size() * 604800000L) + this.alarmTime));
            }
            updated.set(index.intValue(), selectedMillis);
            rangesState.setValue(updated);
        }
        this.anchor.setValue(Boolean.FALSE);
        return core.Unit.INSTANCE;
    }
}

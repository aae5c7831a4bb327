/*
 * Runs one of two form actions chosen by kind. Kind 0 writes its text into title and puts the
 * other states back to starting values. Kind 1 reads the states and passes them to a five-argument
 * save callback.
 */
package app.calendar;

import java.util.Arrays;
import java.util.Set;

public final class FieldUpdateAction implements k5.a_2 {
    // 0 resets the fields for a new title, 1 submits the entered values
    public final int kind;
    /**
     * Holds a String for kind 0 and the save callback for kind 1; a() casts it according to kind.
     */
    public final Object payload;
    public final runtime.MutableState title;
    public final runtime.MutableState location;
    public final runtime.MutableState note;
    public final runtime.MutableState days;
    public final runtime.MutableIntState hour;
    public final runtime.MutableState minute;

    public FieldUpdateAction(String text, runtime.MutableState title, runtime.MutableState location, runtime.MutableState note, runtime.MutableState days, runtime.MutableIntState hour, runtime.MutableState minute) {
        this.kind = 0;
        this.payload = text;
        this.title = title;
        this.location = location;
        this.note = note;
        this.days = days;
        this.hour = hour;
        this.minute = minute;
    }

    public FieldUpdateAction(kotlin.jvm.functions.Function5 onSave, runtime.MutableState title, runtime.MutableState location, runtime.MutableIntState hour, runtime.MutableIntState minute, runtime.MutableState note, runtime.MutableState days) {
        this.kind = 1;
        this.payload = onSave;
        this.title = title;
        this.location = location;
        this.hour = hour;
        this.minute = minute;
        this.note = note;
        this.days = days;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.title.setValue((String) this.payload);
                this.location.setValue(collections.EmptyCollection.INSTANCE);
                this.note.setValue(collections.EmptyCollection.INSTANCE);
                this.days.setValue(collections.EmptyCollection.INSTANCE);
                this.hour.setIntValue(1);
                this.minute.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function5 onSave = (kotlin.jvm.functions.Function5) this.payload;
                // Only the kind 1 constructor stores an int state in minute, so this cast holds on
                // this path.
                runtime.MutableIntState minuteState = (runtime.MutableIntState) this.minute;
                // A blank title skips the callback entirely, and the action still returns Unit.
                if (!strings.Strings.isBlank((String) this.title.getValue())) {
                    // Title and location are trimmed, and hour and minute are zero-padded into one
                    // string, so hour 7 and minute 5 give 07:05. Note and days are passed as
                    // stored.
                    onSave.invoke(strings.Strings.trim((String) this.title.getValue()).toString(), strings.Strings.trim((String) this.location.getValue()).toString(), String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.hour.getIntValue()), Integer.valueOf(minuteState.getIntValue())}, 2)), (String) this.note.getValue(), (Set) this.days.getValue());
                }
                return core.Unit.INSTANCE;
        }
    }
}

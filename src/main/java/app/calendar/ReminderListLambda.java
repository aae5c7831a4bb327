/*
 * Supplies the content of a text button. The button's click action is a TimeSetAction remembered
 * in the composer, passed along with ThemeTokens.tokenUpperW, and the five captured values go
 * straight into that action.
 */
package app.calendar;

import material.Controls;

/**
 * Confirm button of the date picker dialog. The save handler is kept across recompositions.
 */
public final class ReminderListLambda implements functions.Combine {
    /**
     * The picker's selectedMillis is read only when the remembered handler runs, not when this
     * lambda composes.
     */
    public final material.PickerState datePickerState;
    public final long baseMillis;
    public final runtime.MutableState editingIndex;
    public final runtime.MutableState reminderTimes;
    public final runtime.MutableState dialogVisible;

    public ReminderListLambda(material.PickerState datePickerState, long baseMillis, runtime.MutableState editingIndex, runtime.MutableState reminderTimes, runtime.MutableState dialogVisible) {
        this.datePickerState = datePickerState;
        this.baseMillis = baseMillis;
        this.editingIndex = editingIndex;
        this.reminderTimes = reminderTimes;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two flag bits equal 2 and the composer is skipping, the previous output is
        // kept and no handler or button is produced. Any other flag value redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2040628254);
            // The handler is rebuilt only when the picker state object changes; baseMillis and the
            // other states are kept from the first build.
            boolean changed = composer.changed(this.datePickerState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == runtime.SlotMarkers.EMPTY) {
                remembered = new TimeSetAction(this.datePickerState, this.baseMillis, this.editingIndex, this.reminderTimes, this.dialogVisible);
                composer.updateRememberedValue(remembered);
            }
            // Ends the remember group before the button call, so the button is not placed inside
            // it.
            composer.end(false);
            Controls.textButton((functions.Action) remembered, null, false, null, null, null, ThemeTokens.tokenUpperW, composer, 805306368, 510);
        }
        return core.Unit.INSTANCE;
    }
}

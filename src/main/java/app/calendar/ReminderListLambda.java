package app.calendar;

import material.Controls;

/**
 * Confirm button of the time picker dialog. The save handler is kept across recompositions.
 */
public final class ReminderListLambda implements functions.Combine {
    public final material.PickerState offsets;
    public final long alarmTime;
    public final runtime.MutableState picker;
    public final runtime.MutableState selectedOption;
    public final runtime.MutableState anchor;

    public ReminderListLambda(material.PickerState offsets, long alarmTime, runtime.MutableState picker, runtime.MutableState selectedOption, runtime.MutableState anchor) {
        this.offsets = offsets;
        this.alarmTime = alarmTime;
        this.picker = picker;
        this.selectedOption = selectedOption;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2040628254);
            // The handler is rebuilt only when the picker state object changes; alarmTime and the
            // other states are kept from the first build.
            boolean changed = composer.changed(this.offsets);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == runtime.SlotMarkers.EMPTY) {
                remembered = new TimeSetAction(this.offsets, this.alarmTime, this.picker, this.selectedOption, this.anchor);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // 805306368 and 510 are the changed and default masks for the button call; only the
            // handler and the content are passed.
            Controls.textButton((functions.Action) remembered, null, false, null, null, null, ThemeTokens.tokenUpperW, composer, 805306368, 510);
        }
        return core.Unit.INSTANCE;
    }
}

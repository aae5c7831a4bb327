/*
 * Draws a card that holds the goal reminder editor, using a 28-unit rounded shape, container
 * colors from a fixed color and a 1-unit border in the outline color at 0.15 alpha. The card's
 * content is a composable lambda, remembered under a fixed key, that wraps a GoalReminderCard
 * built from all twenty-two captured values in constructor order. No state is read here; the
 * states are only passed through, so the card content is what reads and writes them.
 */
package app.calendar;

import app.calendar.data.GoalEntity;
import material.Controls;

public final class ReminderSheetLambda implements functions.Combine {
    public final GoalEntity goal;
    public final material.PickerState datePickerState;
    /**
     * Passed on unchanged, like nowMillis; this lambda does not use either value itself.
     */
    public final long defaultDueMillis;
    public final runtime.MutableState titleState;
    public final runtime.MutableState descriptionState;
    public final runtime.MutableState dateInputModeState;
    public final runtime.MutableState datePickerVisible;
    public final runtime.MutableState yearsState;
    public final runtime.MutableState monthsState;
    public final runtime.MutableState daysState;
    public final runtime.MutableState remindersEnabledState;
    public final runtime.MutableIntState reminderCount;
    public final functions.Action dueTime;
    public final runtime.MutableState spacingState;
    public final functions.Combine evenSpacing;
    public final runtime.MutableState customRemindersState;
    public final long nowMillis;
    public final runtime.MutableState editingReminderIndex;
    public final runtime.MutableState reminderPickerVisible;
    public final functions.Transform onDelete;
    public final functions.Action onDismiss;
    public final functions.Transform onConfirm;

    /**
     * Each state holder is kept by reference, so writes made through GoalReminderCard reach the
     * same objects the caller holds.
     */
    public ReminderSheetLambda(GoalEntity goal, material.PickerState datePickerState, long defaultDueMillis, runtime.MutableState titleState, runtime.MutableState descriptionState, runtime.MutableState dateInputModeState, runtime.MutableState datePickerVisible, runtime.MutableState yearsState, runtime.MutableState monthsState, runtime.MutableState daysState, runtime.MutableState remindersEnabledState, runtime.MutableIntState reminderCount, functions.Action dueTime, runtime.MutableState spacingState, functions.Combine evenSpacing, runtime.MutableState customRemindersState, long nowMillis, runtime.MutableState editingReminderIndex, runtime.MutableState reminderPickerVisible, functions.Transform onDelete, functions.Action onDismiss, functions.Transform onConfirm) {
        this.goal = goal;
        this.datePickerState = datePickerState;
        this.defaultDueMillis = defaultDueMillis;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.dateInputModeState = dateInputModeState;
        this.datePickerVisible = datePickerVisible;
        this.yearsState = yearsState;
        this.monthsState = monthsState;
        this.daysState = daysState;
        this.remindersEnabledState = remindersEnabledState;
        this.reminderCount = reminderCount;
        this.dueTime = dueTime;
        this.spacingState = spacingState;
        this.evenSpacing = evenSpacing;
        this.customRemindersState = customRemindersState;
        this.nowMillis = nowMillis;
        this.editingReminderIndex = editingReminderIndex;
        this.reminderPickerVisible = reminderPickerVisible;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Draws unless the low two flag bits equal 2 while the composer is skipping. In that case
        // the previous card is kept and no new GoalReminderCard is built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            shapes.RoundedShape shape = shapes.Shapes.rounded(28);
            material.CardColors colors = Controls.cardColors(graphics.Graphics.colorFromLong(4278981152L), composer);
            // The 0.15 factor gives the border a reduced alpha of the outline color; changing it
            // affects only the card edge.
            strokes.BorderStroke border = widgets.Metrics.borderStroke(1, graphics.ColorOps.withAlpha(0.15f, theme.AppColors.OUTLINE));
            // A new GoalReminderCard is built on every non-skipped pass and handed to
            // rememberLambda under the fixed key -318558855.
            Controls.card(null, shape, colors, null, border, lambdas.ComposableLambdas.rememberLambda(-318558855, new GoalReminderCard(this.goal, this.datePickerState, this.defaultDueMillis, this.titleState, this.descriptionState, this.dateInputModeState, this.datePickerVisible, this.yearsState, this.monthsState, this.daysState, this.remindersEnabledState, this.reminderCount, this.dueTime, this.spacingState, this.evenSpacing, this.customRemindersState, this.nowMillis, this.editingReminderIndex, this.reminderPickerVisible, this.onDelete, this.onDismiss, this.onConfirm), composer), composer, 196608, 9);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}

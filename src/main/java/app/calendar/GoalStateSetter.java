/*
 * Writes a picked value into goalState and then a boolean into flagState, with the value's type
 * chosen by variant. Variant 0 takes an Integer and sets the flag to false. Variant 1 takes a
 * GoalEntity, 2 a SystemEvent, and every other variant a ReminderEntity, and these all set the
 * flag to true.
 */
package app.calendar;

import app.calendar.data.GoalEntity;
import app.calendar.data.ReminderEntity;
import app.calendar.data.SystemEvent;
import app.calendar.ui.CalendarViewKt;

public final class GoalStateSetter implements k5.d_2 {

    public final int variant;
    public final l0.g1_2 goalState;
    public final l0.g1_2 flagState;

    public GoalStateSetter(int variant, l0.g1_2 goalState, l0.g1_2 flagState) {
        this.variant = variant;
        this.goalState = goalState;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object value) {
        switch (this.variant) {
            case 0:
                // This is the only case that skips the l5.k_2.e check, and the only one that
                // writes false to flagState.
                Integer selected = (Integer) value;
                this.goalState.setValue(selected);
                this.flagState.setValue(false);
                return w4.n_2.a;
            case 1:
                GoalEntity goal = (GoalEntity) value;
                l5.k_2.e(goal, "goal");
                this.goalState.setValue(goal);
                // Sets the flag through CalendarViewKt.setBoolean, while cases 2 and default call
                // setValue directly.
                CalendarViewKt.setBoolean(this.flagState, true);
                return w4.n_2.a;
            case 2:
                SystemEvent event = (SystemEvent) value;
                l5.k_2.e(event, "it");
                this.goalState.setValue(event);
                this.flagState.setValue(true);
                return w4.n_2.a;
            default:
                // Reached by variant 3 and by any number outside 0 to 2. An argument that is not a
                // ReminderEntity fails here with ClassCastException before either state changes.
                ReminderEntity reminder = (ReminderEntity) value;
                l5.k_2.e(reminder, "it");
                this.goalState.setValue(reminder);
                this.flagState.setValue(true);
                return w4.n_2.a;
        }
    }
}

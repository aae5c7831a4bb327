/*
 * Handles a GoalEntity chosen in one of two flows, picked by variant. Each flow builds a
 * GoalSyncTask for the goal and passes it to v5.v_2.q with a value from the view model, then
 * resets two state holders.
 */
package app.calendar;

import app.calendar.data.GoalEntity;

import app.calendar2.CalendarViewModel;
import app.calendar2.GoalSyncTask;

public final class GoalClickHandler implements k5.d_2 {
    /**
     * 0 selects the first branch; every other value runs the default branch.
     */
    public final int variant;
    public final CalendarViewModel viewModel;
    public final l0.g1_2 primaryState;
    public final l0.g1_2 secondaryState;

    public GoalClickHandler(CalendarViewModel viewModel, l0.g1_2 primaryState, l0.g1_2 secondaryState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object h(Object arg) {
        int variant = this.variant;
        GoalEntity goal = (GoalEntity) arg;
        switch (variant) {
            case 0:
                {
                    l5.k_2.e(goal, "goal");
                    l0.g1_2 primaryState = this.primaryState;
                    // A goal already held in primaryState selects code 2 for the task, and an
                    // empty holder selects 0.
                    GoalEntity value = (GoalEntity) primaryState.getValue();
                    CalendarViewModel viewModel = this.viewModel;
                    if (value != null) {
                        v5.v_2.q(androidx.lifecycle.i0_2.g(viewModel), null, new GoalSyncTask(viewModel, goal, null, 2), 3);
                    } else {
                        v5.v_2.q(androidx.lifecycle.i0_2.g(viewModel), null, new GoalSyncTask(viewModel, goal, null, 0), 3);
                    }
                    // Here secondaryState holds the Boolean flag and primaryState the goal; the
                    // default branch swaps these roles, writing Boolean.FALSE to primaryState and
                    // null to secondaryState.
                    Boolean hidden = Boolean.FALSE;
                    secondaryState.setValue(hidden);
                    primaryState.setValue(null);
                    break;
                }
            default:
                {
                    l5.k_2.e(goal, "goal");
                    CalendarViewModel viewModel = this.viewModel;
                    // Always code 1, with no check of any holder.
                    v5.v_2.q(androidx.lifecycle.i0_2.g(viewModel), null, new GoalSyncTask(viewModel, goal, null, 1), 3);
                    Boolean hidden = Boolean.FALSE;
                    this.primaryState.setValue(hidden);
                    secondaryState.setValue(null);
                    break;
                }
        }
        return w4.n_2.a;
    }
}

/*
 * Applies a user decision to alert UI state, choosing between two behaviours by the constructor
 * used. One path takes a list of goals to delete. It launches a GoalSyncTask for each goal on the
 * view model, clears stored triggered alert ids and resets the flag and result states. The other
 * takes a newly selected index. It moves the pending index into the previous-index state, clears
 * pending and stores the selection.
 */
package app.calendar;

import android.content.Context;

import androidx.lifecycle.i0_2;

import app.calendar.data.GoalEntity;
import app.calendar2.CalendarViewModel;
import app.calendar2.GoalSyncTask;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import collections.EmptyItems;
import coroutines.Launcher;
import functions.Transform;
import results.VoidResult;
import state.MutableIntState;
import state.MutableState;

public final class GoalAlertAction implements Transform {
    /* 0: deletes the given goals and resets alert state; 1: restores the pending index and selects a new one. */
    public final int mode;
    /**
     * Holds the Context in mode 0 and the previous-index state in mode 1, so casts must match the
     * mode.
     */
    public final Object context;
    /**
     * Holds the view model in mode 0 and the selected-index state in mode 1.
     */
    public final Object repository;
    /**
     * Carries a Boolean flag in mode 0 and a nullable Integer pending index in mode 1.
     */
    public final MutableState pendingState;
    public final MutableState resultState;

    public GoalAlertAction(Context context, CalendarViewModel calendarViewModel, MutableState pendingState, MutableState resultState) {
        this.mode = 0;
        this.context = context;
        this.repository = calendarViewModel;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    public GoalAlertAction(MutableState pendingState, MutableIntState previousState, MutableIntState selectedState, MutableState resultState) {
        this.mode = 1;
        this.pendingState = pendingState;
        this.context = previousState;
        this.repository = selectedState;
        this.resultState = resultState;
    }

    @Override // functions.Transform
    public final Object transform(Object obj) {
        VoidResult done = VoidResult.INSTANCE;
        switch (this.mode) {
            case 0:
                Context context = (Context) this.context;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.repository;
                List<GoalEntity> goalsToDelete = (List) obj;
                Intrinsics.checkNotNullParameter(goalsToDelete, "goalsToDelete");
                for (GoalEntity goal : goalsToDelete) {
                    Intrinsics.checkNotNullParameter(goal, "goal");
                    // Each goal gets its own launch. An empty list launches nothing but still
                    // clears the stored ids and resets state below.
                    Launcher.launch(i0_2.g(calendarViewModel), null, new GoalSyncTask(calendarViewModel, goal, null, 1), 3);
                }
                // Mode 0 is Context.MODE_PRIVATE. apply commits the removal to disk
                // asynchronously.
                context.getSharedPreferences("goal_alerts", 0).edit().remove("triggered_ids").apply();
                this.pendingState.setValue(Boolean.FALSE);
                this.resultState.setValue(EmptyItems.INSTANCE);
                return done;
            default:
                MutableIntState previousState = (MutableIntState) this.context;
                MutableIntState selectedState = (MutableIntState) this.repository;
                // Unboxing fails with NullPointerException if no index is passed.
                int selected = ((Integer) obj).intValue();
                Integer pending = (Integer) this.pendingState.getValue();
                // With pending 4 and previous 2, previous becomes 4. If pending is null, previous
                // stays 2.
                previousState.setIntValue(pending != null ? pending.intValue() : previousState.getIntValue());
                // Pending is cleared only after it has been copied, so reversing these steps would
                // lose the index.
                this.pendingState.setValue(null);
                selectedState.setIntValue(selected);
                this.resultState.setValue(Boolean.FALSE);
                return done;
        }
    }
}

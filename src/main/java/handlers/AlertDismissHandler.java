/*
 * Adds the ids of the goals now due to the "triggered_ids" set in the "goal_alerts" preferences,
 * then hides the alert and empties the due list.
 */
package handlers;

import android.content.Context;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** "Keep" on the due-goal sheet (kind 2): the goals stay, and their alert does not show again. */
public final class AlertDismissHandler implements k5.a_2 {
    public final Context context;
    public final l0.g1_2 showAlert;
    public final l0.g1_2 dueGoalIds;
    public final int kind;

    public AlertDismissHandler(Context context, l0.g1_2 showAlert, l0.g1_2 dueGoalIds, int kind) {
        this.context = context;
        this.showAlert = showAlert;
        this.dueGoalIds = dueGoalIds;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        android.content.SharedPreferences prefs = context.getSharedPreferences("goal_alerts", Context.MODE_PRIVATE);
        // The set that getStringSet returns must not be modified, so it is copied first; if the
        // key is absent, the copy starts empty.
        Set<String> kept = new HashSet<>(prefs.getStringSet("triggered_ids", new HashSet<>()));
        for (Object id : (List) dueGoalIds.getValue()) {
            // Ids are stored as their string form, for example goal 42 as "42"; an id already
            // present is not added twice.
            kept.add(String.valueOf(id));
        }
        // apply saves asynchronously, and the state changes below do not wait for it.
        prefs.edit().putStringSet("triggered_ids", kept).apply();
        showAlert.setValue(Boolean.FALSE);
        dueGoalIds.setValue(x4.t_2.d);
        return w4.n_2.a;
    }
}

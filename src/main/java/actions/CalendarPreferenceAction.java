package actions;

import java.util.Map;

import app.calendar2.CalendarViewModel;

/**
 * Result callback of the calendar permission request: kind 8 lets the view model load events
 * once every requested permission is granted.
 */
public final class CalendarPreferenceAction implements k5.d_2 {
    public final int kind;
    public final Object target;

    public CalendarPreferenceAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object result) {
        // An empty result counts as denied: access is true only when at least one permission came
        // back and none was refused.
        Map grants = (Map) result;
        ((CalendarViewModel) target).getCalendarAccessState().setValue(!grants.isEmpty() && !grants.containsValue(Boolean.FALSE));
        return w4.n_2.a;
    }
}

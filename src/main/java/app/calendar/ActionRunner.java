/*
 * Routes one call to goalDialog or reminderDialog by kind. It passes the stored payload, extra and
 * config cast to the types that dialog takes, then onAction, the composer and a fixed l0.a0_2.B
 * value. It always returns w4.n_2.a.
 */
package app.calendar;

import app.calendar.data.GoalEntity;
import app.calendar.data.ReminderEntity;

import java.time.LocalDate;

public final class ActionRunner implements k5.f_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final kotlin.Function config;
    public final k5.a_2 onAction;

    public ActionRunner(Object payload, Object extra, kotlin.Function configValue, k5.a_2 action, int flags, int kindValue) {
        this.kind = kindValue;
        this.payload = payload;
        this.extra = extra;
        this.config = configValue;
        this.onAction = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs a GoalEntity payload and k5.d_2 values in both extra and config;
                // any other type throws ClassCastException at these casts.
                Object goal = this.payload;
                k5.d_2 onChange = (k5.d_2) this.extra;
                Object handler = this.config;
                ((Number) obj2).intValue();
                app.calendar.ui.CalendarViewKt.goalDialog(
                        (GoalEntity) goal,
                        onChange,
                        (k5.d_2) handler,
                        this.onAction,
                        (l0.s_2) obj,
                        l0.a0_2.B(3081));
                break;
            default:
                // Any other kind needs a LocalDate payload, a ReminderEntity extra and a k5.i_2
                // config.
                Object date = this.payload;
                Object reminder = this.extra;
                Object callback = this.config;
                ((Number) obj2).intValue();
                app.calendar.ui.CalendarViewKt.reminderDialog((LocalDate) date,
                        (ReminderEntity) reminder,
                        (k5.i_2) callback,
                        this.onAction,
                        (l0.s_2) obj,
                        l0.a0_2.B(3137));
                break;
        }
        return w4.n_2.a;
    }
}

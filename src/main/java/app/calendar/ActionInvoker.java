/*
 * Hands the stored k5.a_2 action to one of two CalendarViewKt calls, chosen by kind, and always
 * returns w4.n_2.a.
 */
package app.calendar;

public final class ActionInvoker implements k5.f_2 {

    public final int kind;
    public final k5.a_2 onAction;

    public ActionInvoker(k5.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composer, Object compositionFlags) {
        l0.s_2 composerImpl = (l0.s_2) composer;
        ((Number) compositionFlags).intValue();

        // Kind 0 calls DismissableDialog with l0.a0_2.B(7); any other kind calls InfoButton with
        // B(1).
        switch (this.kind) {
            case 0: {
                int changed = l0.a0_2.B(7);
                app.calendar.ui.CalendarViewKt.DismissableDialog(this.onAction, composerImpl, changed);
                break;
            }

            default: {
                int changed = l0.a0_2.B(1);
                app.calendar.ui.CalendarViewKt.InfoButton(this.onAction, composerImpl, changed);
                break;
            }
        }
        return w4.n_2.a;
    }
}

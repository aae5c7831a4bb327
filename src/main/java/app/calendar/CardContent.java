package app.calendar;

/**
 * Card body; variant 2 is the time picker card: the picker for the state, then Cancel (onDismiss)
 * and OK, which hands the picked hour and minute to onConfirm.
 */
public final class CardContent implements k5.g_2 {
    public final int variant;
    public final i0.p7 state;
    public final k5.a_2 onDismiss;
    public final k5.f_2 onConfirm;

    public CardContent(i0.p7 state, k5.a_2 onDismiss, k5.f_2 onConfirm, int variant) {
        this.variant = variant;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        l0.s_2 composer = (l0.s_2) composerArg;
        l5.k_2.e(scope, "$this$Card");
        // Fields are copied to locals so the OK lambda captures the state and callback rather than
        // this object.
        i0.p7 state = this.state;
        k5.f_2 onConfirm = this.onConfirm;
        material.TimePickers.TimePicker(state, composer);
        i0.r5_2.g(this.onDismiss, null, false, null, null, null, ThemeTokens.tokenUpperS, composer, 805306368, 510);
        // Hour and minute are read when OK is pressed, not at composition, so the latest pick is
        // what gets sent.
        k5.a_2 confirm = () -> onConfirm.g(state.getHour(), state.getMinute());
        i0.r5_2.g(confirm, null, false, null, null, null, ThemeTokens.tokenUpperW, composer, 805306368, 510);
        return w4.n_2.a;
    }
}

/*
 * Takes two integers, stores them in two integer states, and clears a boolean flag state by
 * setting it to false. All three kind branches run the same steps, so kind does not change the
 * result.
 */
package app.calendar;

public final class ResetFlagsAction implements k5.f_2 {
    public final int kind;
    public final l0.l1_2 firstState;
    public final l0.l1_2 secondState;
    public final l0.g1_2 flagState;

    public ResetFlagsAction(l0.l1_2 firstIntState, l0.l1_2 secondIntState, l0.g1_2 flagState, int kind) {
        this.kind = kind;
        this.firstState = firstIntState;
        this.secondState = secondIntState;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both arguments must be Integer. A value of another type throws ClassCastException, and a
        // null throws when unboxed, before any state is touched.
        int first = (Integer) obj;
        int second = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // For example, the call (3, 2024) stores 3 in the first state and 2024 in the
                // second, then sets the flag to false.
                this.firstState.i(first);
                this.secondState.i(second);
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.firstState.i(first);
                this.secondState.i(second);
                this.flagState.setValue(Boolean.FALSE);
                break;
            default:
                this.firstState.i(first);
                this.secondState.i(second);
                this.flagState.setValue(Boolean.FALSE);
                break;
        }
        return w4.n_2.a;
    }
}

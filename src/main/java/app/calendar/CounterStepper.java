/*
 * Steps a shared integer state by one when called, kind 0 down and any other kind up, and never
 * moves it past 1 or 5.
 */
package app.calendar;

public final class CounterStepper implements k5.a_2 {
    public final int kind;
    public final l0.l1_2 countState;

    public CounterStepper(l0.l1_2 countState, int kind) {
        this.kind = kind;
        this.countState = countState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A value of 1 or less is left alone. Stepping down from 2 gives 1 and stops
                // there; stepping up from 5 does nothing.
                if (this.countState.h() > 1) {
                    this.countState.i(this.countState.h() - 1);
                }
                return w4.n_2.a;
            default:
                if (this.countState.h() < 5) {
                    this.countState.i(this.countState.h() + 1);
                }
                return w4.n_2.a;
        }
    }
}

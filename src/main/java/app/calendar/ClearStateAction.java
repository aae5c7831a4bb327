/*
 * Holds a state holder and a kind code; a() writes null into that holder and returns w4.n_2.a, so
 * calling it clears the held value.
 */
package app.calendar;

public final class ClearStateAction implements k5.a_2 {
    public final int kind;

    public final l0.g1_2 state;

    public ClearStateAction(l0.g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every kind, including values outside 0 to 2, takes the same path, so kind never changes
        // the outcome.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return w4.n_2.a;
            case 1:
                this.state.setValue(null);
                return w4.n_2.a;
            case 2:
                this.state.setValue(null);
                return w4.n_2.a;
            default:
                this.state.setValue(null);
                return w4.n_2.a;
        }
    }
}

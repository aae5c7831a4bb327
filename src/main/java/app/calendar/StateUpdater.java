/*
 * Zero-argument callback that writes to a state holder. Mode 0 replaces the held value with the
 * string, while any other mode toggles the string in a stored set.
 */
package app.calendar;

import java.util.Set;

public final class StateUpdater implements k5.a_2 {
    public final int mode;
    public final String value;
    public final l0.g1_2 state;

    public StateUpdater(String value, l0.g1_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                // Toggles the value in the stored set
                l0.g1_2 state = this.state;
                Set set = (Set) state.getValue();
                String value = this.value;
                // When value is already in the set, the state gets x4.a0_2.d's result; otherwise
                // it gets x4.a0_2.e's. Either way the held value is re-read from state for each
                // call.
                state.setValue(set.contains(value) ? x4.a0_2.d((Set) state.getValue(), value) : x4.a0_2.e((Set) state.getValue(), value));
                break;
        }
        return w4.n_2.a;
    }
}

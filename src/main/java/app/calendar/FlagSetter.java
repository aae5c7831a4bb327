/*
 * A k5.a_2 action that writes one fixed value, chosen by caseIndex, into a shared state holder and
 * returns w4.n_2.a. Repeated calls write the same value again.
 */
package app.calendar;

public final class FlagSetter implements k5.a_2 {
    /**
     * Set once at construction, so one instance always writes the same value.
     */
    public final int caseIndex;
    public final l0.g1_2 flagState;

    public FlagSetter(l0.g1_2 state, int index) {
        this.caseIndex = index;
        this.flagState = state;
    }

    @Override
    public final Object a() {
        // Indexes 9, 12, 14, 15, 16, 18, 21, 27 and 28 write TRUE, and 20, 22 and 23 write
        // strings. Every other index, including negatives and values above 28, writes FALSE. For
        // example, caseIndex 22 stores the text Even.
        switch (this.caseIndex) {
            case 0: this.flagState.setValue(Boolean.FALSE); break;
            case 1: this.flagState.setValue(Boolean.FALSE); break;
            case 2: this.flagState.setValue(Boolean.FALSE); break;
            case 3: this.flagState.setValue(Boolean.FALSE); break;
            case 4: this.flagState.setValue(Boolean.FALSE); break;
            case 5: this.flagState.setValue(Boolean.FALSE); break;
            case 6: this.flagState.setValue(Boolean.FALSE); break;
            case 7: this.flagState.setValue(Boolean.FALSE); break;
            case 8: this.flagState.setValue(Boolean.FALSE); break;
            case 9: this.flagState.setValue(Boolean.TRUE); break;
            case 10: this.flagState.setValue(Boolean.FALSE); break;
            case 11: this.flagState.setValue(Boolean.FALSE); break;
            case 12: this.flagState.setValue(Boolean.TRUE); break;
            case 13: this.flagState.setValue(Boolean.FALSE); break;
            case 14: this.flagState.setValue(Boolean.TRUE); break;
            case 15: this.flagState.setValue(Boolean.TRUE); break;
            case 16: this.flagState.setValue(Boolean.TRUE); break;
            case 17: this.flagState.setValue(Boolean.FALSE); break;
            case 18: this.flagState.setValue(Boolean.TRUE); break;
            case 19: this.flagState.setValue(Boolean.FALSE); break;
            // This and the other string cases put a String, not a Boolean, into the holder, so
            // whatever reads it for these indexes must expect text.
            case 20: this.flagState.setValue("TimeFromPresent"); break;
            case 21: this.flagState.setValue(Boolean.TRUE); break;
            case 22: this.flagState.setValue("Even"); break;
            case 23: this.flagState.setValue("Manual"); break;
            case 24: this.flagState.setValue(Boolean.FALSE); break;
            case 25: this.flagState.setValue(Boolean.FALSE); break;
            case 26: this.flagState.setValue(Boolean.FALSE); break;
            case 27: this.flagState.setValue(Boolean.TRUE); break;
            case 28: this.flagState.setValue(Boolean.TRUE); break;
            default: this.flagState.setValue(Boolean.FALSE); break;
        }
        return w4.n_2.a;
    }
}

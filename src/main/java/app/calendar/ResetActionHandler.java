/*
 * Runs one of several two-holder resets when a() is called, chosen by variant, then returns
 * w4.n_2.a.
 */
package app.calendar;

public final class ResetActionHandler implements k5.a_2 {
    public final int variant;
    public final l0.g1_2 primaryState;
    public final l0.g1_2 secondaryState;

    public ResetActionHandler(int variant, l0.g1_2 primaryState, l0.g1_2 secondaryState) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 go through CalendarViewKt.setBoolean, while 2, 4 and the rest call
        // setValue with a boxed Boolean; 4 and every value above it behave identically, writing
        // TRUE to primaryState and null to secondaryState.
        switch (variant) {
            case 0:
                app.calendar.ui.CalendarViewKt.setBoolean(this.primaryState, false);
                secondaryState.setValue(null);
                break;
            // Variant 1 clears primaryState before flagging secondaryState, the reverse of variant
            // 0.
            case 1:
                this.primaryState.setValue(null);
                app.calendar.ui.CalendarViewKt.setBoolean(secondaryState, true);
                break;
            case 2:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.primaryState.setValue(hidden);
                    secondaryState.setValue(null);
                    break;
                }
            case 3:
                {
                    l0.g1_2 primaryState = this.primaryState;
                    // Variant 3 moves a DateSelection: it is read and written to secondaryState
                    // before primaryState is cleared, since clearing first would copy null
                    // instead.
                    DateSelection value = (DateSelection) primaryState.getValue();
                    secondaryState.setValue(value);
                    primaryState.setValue(null);
                    break;
                }
            case 4:
                {
                    Boolean shown = Boolean.TRUE;
                    this.primaryState.setValue(shown);
                    secondaryState.setValue(null);
                    break;
                }
            default:
                {
                    Boolean shown = Boolean.TRUE;
                    this.primaryState.setValue(shown);
                    secondaryState.setValue(null);
                    break;
                }
        }
        return w4.n_2.a;
    }
}

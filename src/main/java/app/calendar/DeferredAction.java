/*
 * Runs the wrapped action and returns unit; the switch on mode has no effect, because every case
 * leads to the same call.
 */
package app.calendar;

public final class DeferredAction implements k5.a_2 {
    public final int mode;
    public final k5.a_2 action;

    public DeferredAction(int mode, k5.a_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
        }

        this.action.a();
        return w4.n_2.a;
    }
}

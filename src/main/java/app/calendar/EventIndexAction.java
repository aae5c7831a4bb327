/*
 * Callback that boxes its stored index as an Integer, passes it to onIndex and returns Unit. The
 * mode is stored, but every case, default included, runs the same branch.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventIndexAction implements k5.a_2 {
    public final int mode;
    public final Function1 onIndex;
    public final int index;

    /**
     * Parameters come as index, mode, onIndex, which differs from the field order.
     */
    public EventIndexAction(int index, int mode, Function1 onIndex) {
        this.mode = mode;
        this.onIndex = onIndex;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
            case 1:
            case 2:
            default:
            {
                Integer i = index;
                onIndex.invoke(i);
                return Unit.INSTANCE;
            }
        }
    }
}

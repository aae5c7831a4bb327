/*
 * Steps a month index forward or back and carries into a second counter when it wraps. Mode 0
 * increments indexState while it is below fullMonthNames.size(); at that size it resets to 0 and
 * adds 1 to overflowState. Any other mode decrements down to 0, then wraps to size and subtracts 1
 * from overflowState. a returns the value held before the step by whichever counter changed.
 */
package app.calendar;

import calendar.alarms.HolidayAlarms;

public final class CyclicCounter implements k5.a_2 {
    public final l0.l1_2 indexState;
    public final l0.l1_2 overflowState;
    public final int mode;

    public CyclicCounter(l0.l1_2 indexState, l0.l1_2 overflowState, int mode) {
        this.mode = mode;
        this.indexState = indexState;
        this.overflowState = overflowState;
    }

    @Override
    public Object a() {
        int previous;
        l0.l1_2 indexState = this.indexState;
        switch(mode){
            default:
                int min = 0;
                if (indexState.h() > min) {
                    previous = indexState.h();
                    indexState.i(previous - 1);
                } else {
                    // Wraps to size rather than size - 1, so the index spans 0 to size inclusive.
                    // With 13 names, going back from 0 gives 13.
                    indexState.i(HolidayAlarms.fullMonthNames.size());
                    l0.l1_2 overflowState = this.overflowState;
                    previous = overflowState.h();
                    overflowState.i(previous - 1);
                }
                return previous;
            case 0:
                indexState = this.indexState;
                // Example with 13 names: index 13 is not below 13, so it becomes 0, and an
                // overflow of 5 becomes 6 and 5 is returned.
                if (indexState.h() < HolidayAlarms.fullMonthNames.size()) {
                    previous = indexState.h();
                    indexState.i(previous + 1);
                } else {
                    indexState.i(0);
                    l0.l1_2 overflowState = this.overflowState;
                    previous = overflowState.h();
                    overflowState.i(previous + 1);
                }
                return previous;
        }
    }
}

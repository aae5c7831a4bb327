/*
 * Acts as a two-argument function (end, count) with a fixed start. It returns either a shared
 * empty list or a new list of longs.
 */
package app.calendar;

import java.util.ArrayList;

import collections.EmptyItems;
import functions.Combine;

/* Produces `count` evenly spaced values strictly between start and end. */
public final class EvenSpacingSequence implements Combine {
    public final long start;

    public EvenSpacingSequence(long start) {
        this.start = start;
    }

    @Override // functions.Combine
    public final Object invoke(Object end, Object count) {
        long endValue = ((Long) end).longValue();
        int countValue = ((Integer) count).intValue();
        long start = this.start;
        // A reversed or empty range, or a non-positive count, gives the shared empty list rather
        // than a new one.
        if (endValue <= start || countValue <= 0) {
            return EmptyItems.INSTANCE;
        }
        // Integer division truncates the step. With start 0, end 10 and count 3, the step is 10/4
        // = 2, giving 2, 4, 6.
        long step = (endValue - start) / (countValue + 1);
        ArrayList values = new ArrayList(countValue);
        int i = 0;
        while (i < countValue) {
            // The counter is raised before use, so the first value is start+step and never start
            // itself.
            i++;
            values.add(Long.valueOf((i * step) + start));
        }
        return values;
    }
}

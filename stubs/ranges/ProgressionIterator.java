/*
 * Like Kotlin's iterator, except that hasNextValue, private there, is a public field here.
 */
package ranges;

import java.util.NoSuchElementException;

/** Stand-in: Kotlin's IntProgressionIterator under an invented name: hasNextValue and nextInt(). */
public class ProgressionIterator implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNextValue;

    public ProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}

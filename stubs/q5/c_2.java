/*
 * Yields first, first + step and so on while not past last; f, private in Kotlin's iterator, is
 * public here.
 */
package q5;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: Kotlin's IntProgressionIterator under its shrunk name; f says whether a next value is left. */
public class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    public int nextInt() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        next += step;
        f = step > 0 ? next <= last && next > value : next >= last && next < value;
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}

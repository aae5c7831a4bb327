package q5;

import java.util.Iterator;

/** Stand-in: Kotlin's IntProgression (first to last inclusive, by step) under its shrunk name. */
public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Step zero is not rejected here, unlike Kotlin.
     */
    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** first, under its shrunk name (d as Kotlin code reads it) */
    public final int getD() {
        return first;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}

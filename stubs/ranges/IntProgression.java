/*
 * Keeps last as given, where Kotlin rounds it down onto the step grid.
 */
package ranges;

/** Stand-in: Kotlin's IntProgression (first..last by step) under an invented name. */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}

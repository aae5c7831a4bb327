package ranges;

/** Stand-in: Kotlin's IntIterator under an invented name: the ints from first up to (not including) end. */
public class IntIter implements java.util.Iterator<Integer> {
    private int next;
    private final int end;

    public IntIter(int first, int end) {
        this.next = first;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return next < end;
    }

    public int nextInt() {
        if (next >= end) {
            throw new java.util.NoSuchElementException();
        }
        return next++;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}

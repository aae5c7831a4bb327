package app.calendar.data;

/**
 * Data class to hold related integers
 */
public final class TripleInt {
    public final int index;
    public final int start;
    public final int end;

    /**
     * The argument order (start, end, index) differs from the field order, so callers must pass
     * index last.
     */
    public TripleInt(int start, int end, int index) {
        this.index = index;
        this.start = start;
        this.end = end;
    }
}

package input;

/** Stand-in: a replaced text range: its start, its end and the text's length. */
public final class Replacement {
    public final int start;
    public final int end;
    public final int length;

    public Replacement(int start, int end, int length) {
        this.start = start;
        this.end = end;
        this.length = length;
    }
}

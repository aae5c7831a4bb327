package app.calendar.ui;

/** Stand-in: Kotlin's until under an invented name. */
public final class Ranges {
    private Ranges() {
    }

    public static ranges.IntProgression until(int start, int end) {
        // An end of Int.MIN_VALUE wraps to Int.MAX_VALUE here, unlike Kotlin's until, which gives
        // an empty range.
        return new ranges.IntProgression(start, end - 1, 1);
    }
}

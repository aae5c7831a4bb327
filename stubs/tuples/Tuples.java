package tuples;

/** Stand-in: Kotlin's `to` under an invented name; the pair is a w4.g_2. */
public final class Tuples {
    private Tuples() {
    }

    public static values.LabeledValue pair(Object first, Object second) {
        return new w4.g_2(first, second);
    }
}

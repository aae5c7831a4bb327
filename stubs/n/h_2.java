package n;

/** Stand-in: the shrunk hash step of Kotlin data classes for an int field, (hash + value) * factor. */
public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** A text followed by an int (string concatenation). */
    public static String b(String text, int value) {
        return text + value;
    }
}

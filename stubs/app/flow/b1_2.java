package app.flow;

/** Stand-in: the shrunk hash-code step of Kotlin data classes, (hash + field hash) * factor. */
public final class b1_2 {
    private b1_2() {
    }

    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

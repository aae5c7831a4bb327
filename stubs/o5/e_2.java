package o5;

/** Stand-in: Kotlin's Random.Default under its shrunk name; e.a() is the platform random behind it. */
public final class e_2 {
    public static final e_2 e = new e_2();
    private final java.util.Random random = new java.util.Random();

    private e_2() {
    }

    public java.util.Random a() {
        return random;
    }
}

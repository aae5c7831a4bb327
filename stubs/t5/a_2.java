package t5;

/** Stand-in: Kotlin's Charsets under its shrunk name: a is UTF-8. */
public final class a_2 {
    private a_2() {
    }

    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}

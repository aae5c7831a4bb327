package u5;

/** Stand-in: Kotlin's duration constants under their shrunk name; a is read only to load them. */
public final class b_2 {
    private b_2() {
    }

    public static final int a = 0;
}

package u5;

/** Stand-in: Kotlin's Duration companion under its shrunk name; f is read only to load it. */
public final class a_2 {
    private a_2() {
    }

    public static final int f = 0;
}

package app.intrinsics;

/** Stand-in: an invented name of Kotlin's Intrinsics. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return l5.k_2.a(first, second);
    }
}

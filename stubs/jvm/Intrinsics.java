package jvm;

/** Stand-in: Kotlin's Intrinsics under an invented name; l5.k_2 does the work. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        l5.k_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return l5.k_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

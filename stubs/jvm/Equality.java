package jvm;

/** Stand-in: Kotlin's Intrinsics.areEqual under an invented name; l5.k_2 does the work. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return l5.k_2.a(first, second);
    }
}

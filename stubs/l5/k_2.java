/*
 * Kotlin's Intrinsics checks and comparisons, passed on or mirrored; each one acts as the
 * library's does.
 */
package l5;

/** Stand-in: the shrunk name of Kotlin's Intrinsics. */
public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** compare */
    public static int f(int first, int second) {
        return Integer.compare(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

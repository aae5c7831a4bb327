package lang;

/** Stand-in: Kotlin's Intrinsics under an invented name; l5.k_2 does the work. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        l5.k_2.e(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        l5.k_2.d(value, expression);
    }

    public static int compare(int first, int second) {
        return l5.k_2.f(first, second);
    }
}

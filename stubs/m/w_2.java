package m;

import java.util.List;

/** Stand-in: shrunk Kotlin list-builder functions. */
public final class w_2 {
    private w_2() {
    }

    /** createListBuilder */
    public static y4.b_2 B() {
        return new y4.b_2();
    }

    /** build */
    public static List n(y4.b_2 builder) {
        return builder;
    }

    /** addSuppressed */
    public static void m(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    /** n.sp: a text size (looks only). */
    public static long K(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** pack(type, value): a text unit, the type above the low 32 bits and the value's bits below. */
    public static long R(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.em: a text size relative to the font size (looks only). */
    public static long H(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** to: the pair (first, second). */
    public static w4.g_2 a0(Object first, Object second) {
        return new w4.g_2(first, second);
    }

    /** BorderStroke(width, color) (looks only). */
    public static Object b(float width, long color) {
        // The width is dropped, unlike Compose's BorderStroke, which keeps it.
        return new e1.v_2(color);
    }

    /** listOf(element) */
    public static List Q(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** coerceIn(minimum, maximum) */
    public static int v(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** rememberScrollState: nothing scrolls here, so there is no state to keep. */
    public static Object V(Object composer) {
        // Null, where Compose would remember a ScrollState.
        return null;
    }

    /** verticalScroll$default(state) (looks only: the whole content is shown). */
    public static x0.r_2 e0(Object modifier, Object state) {
        return (x0.r_2) modifier;
    }
}

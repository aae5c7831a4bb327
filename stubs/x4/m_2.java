package x4;

import java.util.Arrays;
import java.util.List;

/** Stand-in: shrunk Kotlin collection functions. */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List h0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwIndexOverflow */
    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

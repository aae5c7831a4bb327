/*
 * Packs a text size into one long: bits 32 to 39 index the three-entry type table b, and the low
 * 32 bits hold float bits.
 */
package t2;

import m.w_2;

public final class TextUnit {
    public static final TextUnitType[] b = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long c = w_2.R(Float.NaN, 0L);
    public final long a;

    public TextUnit(long a) {
        this.a = a;
    }

    public static final boolean a(long packed, long other) {
        return packed == other;
    }

    public static final long b(long packed) {
        // An index above 2 throws ArrayIndexOutOfBoundsException rather than reaching the
        // "Invalid" branch of d.
        return b[(int) ((packed & 0xff00000000L) >>> 32)].a;
    }

    public static final float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /**
     * For packed 0x141800000, b() returns b[1].a and c() returns 16.0 from bits 0x41800000, so the
     * ".sp" check yields "16.0.sp".
     */
    public static String d(long packed) {
        long type = b(packed);
        if (TextUnitType.a(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.a(type, 4294967296L)) {
            return c(packed) + ".sp";
        }
        if (TextUnitType.a(type, 8589934592L)) {
            return c(packed) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares only the packed long, consistent with hashCode.
        if (other instanceof TextUnit) {
            long otherValue = ((TextUnit) other).a;
            if (this.a == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return d(a);
    }
}

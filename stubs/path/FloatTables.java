package path;

import java.math.BigInteger;

/**
 * Stand-in: the tables of the fast float parser: the powers of ten that are exact in float, and
 * the 64-bit significands of 10^-325 to 10^324 (index exponent + 325), made on class load.
 */
public final class FloatTables {
    public static final float[] powersOfTen = {1F, 1e1F, 1e2F, 1e3F, 1e4F, 1e5F, 1e6F, 1e7F, 1e8F, 1e9F, 1e10F};
    public static final long[] mantissas = new long[650];

    static {
        for (int exponent = -325; exponent < 325; exponent++) {
            BigInteger power = BigInteger.TEN.pow(Math.abs(exponent));
            BigInteger significand;
            if (exponent >= 0) {
                int extra = power.bitLength() - 64;
                significand = extra >= 0 ? power.shiftRight(extra) : power.shiftLeft(-extra);
            } else {
                int shift = power.bitLength() + 63;
                significand = BigInteger.ONE.shiftLeft(shift).divide(power);
                if (significand.bitLength() < 64) {
                    significand = BigInteger.ONE.shiftLeft(shift + 1).divide(power);
                }
            }
            mantissas[exponent + 325] = significand.longValue();
        }
    }

    private FloatTables() {
    }
}

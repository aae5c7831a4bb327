package e1;

/**
 * Stand-in: Compose's Color under its shrunk name. A colour is a long with the ARGB value in its
 * high 32 bits (as u4.a_2 keeps them); the boxed form holds one.
 */
public final class v_2 implements i0.j6, i0.z5_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Transparent */
    public static final long f = 0L;

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return ((a << 24) | rgb) << 32;
    }

    /** alpha */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255F;
    }
}

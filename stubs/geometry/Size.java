package geometry;

/** Stand-in: Compose's Size: width in the high 32 bits and height in the low 32 bits, as float bits. */
public final class Size {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0F || Float.intBitsToFloat((int) packed) <= 0F;
    }
}

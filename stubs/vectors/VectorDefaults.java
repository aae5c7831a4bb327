package vectors;

/** Stand-in: the vector path defaults under an invented name (no drawing). */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType (NonZero) */
    public static final int FILL_TYPE = 0;
}

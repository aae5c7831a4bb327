package layout;

/** Stand-in: rowMeasurePolicy under an invented name; the policy is a plain value. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.MeasurePolicySpec.row(arrangement, alignment);
    }
}

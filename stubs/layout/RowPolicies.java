package layout;

/** Stand-in: rememberRowMeasurePolicy under an invented name; the policy is a plain value. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.MeasurePolicySpec.row(arrangement, alignment);
    }
}

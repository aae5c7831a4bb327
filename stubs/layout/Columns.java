package layout;

/** Stand-in: rememberColumnMeasurePolicy under an invented name; the policy is a plain value. */
public final class Columns {
    private Columns() {
    }

    public static measure.MeasurePolicySpec columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.MeasurePolicySpec.column(arrangement, alignment);
    }
}

package layout;

/** Stand-in: columnMeasurePolicy under an invented name; the policy is a plain value. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.MeasurePolicySpec.column(arrangement, alignment);
    }
}

package layouts;

/** Stand-in: rememberColumnMeasurePolicy under an invented name; the policy is a plain value. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.MeasurePolicySpec.column(arrangement, alignment);
    }
}

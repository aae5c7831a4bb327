package layout;

/** Stand-in: rememberColumnMeasurePolicy under an invented name; the policy is a plain value. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.MeasurePolicySpec.column(arrangement, alignment);
    }
}

package widgets;

/** Stand-in: Box's default measure policy (top start, no propagation) under an invented name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static final measure.MeasurePolicySpec DEFAULT = measure.MeasurePolicySpec.box(null);
}

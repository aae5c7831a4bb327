package layout;

/** Stand-in: a name of a layout's measure policy; measure.MeasurePolicySpec is the one kind. */
public interface RowPolicy {
}

package u1;

/** Stand-in: Compose's MeasurePolicy under its shrunk name (nothing is measured). */
public interface l0_2 extends app.layout.MeasurePolicy, measure.MeasurePolicy {
}

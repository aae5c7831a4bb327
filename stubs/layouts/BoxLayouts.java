package layouts;

/** Stand-in: Box helpers under an invented name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a plain value. */
    public static layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose.
        return measure.MeasurePolicySpec.box(alignment);
    }

    /** Box(modifier) without content: an empty node. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        runtime.Ui.node(composer, modifier, null, null, null);
    }
}

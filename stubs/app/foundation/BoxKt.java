package app.foundation;

/** Stand-in: an invented name of the Box functions (t.o_2). */
public final class BoxKt {
    private BoxKt() {
    }

    public static app.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}

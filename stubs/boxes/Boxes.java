package boxes;

/** Stand-in: the Box measure policy under an invented name; it is t.o_2.e. */
public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}

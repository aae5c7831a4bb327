package measure;

import java.util.Objects;

/**
 * Stand-in: a layout's measure policy, a plain value its node stores (nothing is measured): the
 * layout kind (Row, Column, Box), its arrangement and its alignment. It answers to every name
 * the code gives row, column and box policies.
 */
public final class MeasurePolicySpec implements layout.ColumnPolicy, layout.RowPolicy, layout.LayoutPolicy,
        layouts.ColumnPolicy, layouts.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicySpec(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicySpec column(Object arrangement, Object alignment) {
        return new MeasurePolicySpec("Column", arrangement, alignment);
    }

    public static MeasurePolicySpec row(Object arrangement, Object alignment) {
        return new MeasurePolicySpec("Row", arrangement, alignment);
    }

    public static MeasurePolicySpec box(Object alignment) {
        return new MeasurePolicySpec("Box", null, alignment);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MeasurePolicySpec)) {
            return false;
        }
        MeasurePolicySpec that = (MeasurePolicySpec) other;
        return kind.equals(that.kind) && Objects.equals(arrangement, that.arrangement) && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}

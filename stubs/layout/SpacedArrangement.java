package layout;

import java.util.Objects;

/**
 * Stand-in: an arrangement of a row's or column's children (Start, Top, SpaceBetween, spacedBy),
 * a plain value its layout node stores: its name and the space between children.
 */
public class SpacedArrangement implements HorizontalArrangement, layouts.HorizontalArrangement, SpacedAligned {
    public final String name;
    public final float spacing;

    /** spacedBy(spacing) */
    public SpacedArrangement(float spacing) {
        this("spacedBy", spacing);
    }

    public SpacedArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && name.equals(((SpacedArrangement) other).name)
                && spacing == ((SpacedArrangement) other).spacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, spacing);
    }

    @Override
    public String toString() {
        return "Arrangement." + name + "(" + spacing + ")";
    }
}

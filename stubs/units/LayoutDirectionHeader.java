package units;

/** Stand-in: a name of Compose's LayoutDirection; unit.LayoutDirection is the one kind. */
public interface LayoutDirectionHeader {
    int ordinal();
}

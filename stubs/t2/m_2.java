package t2;

/** Stand-in: Compose's LayoutDirection under its shrunk name; unit.LayoutDirection (an enum) is the one kind. */
public interface m_2 {
    int ordinal();
}

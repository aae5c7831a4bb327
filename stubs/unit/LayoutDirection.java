package unit;

/** Stand-in: Compose's LayoutDirection under an invented name, the one kind (t2.m_2 and units.LayoutDirectionHeader are other names of it). */
public enum LayoutDirection implements units.LayoutDirectionHeader, t2.m_2 {
    Ltr,
    Rtl
}

package h2;

/** Stand-in: Compose's TextMeasurer under its shrunk name: what it measures with (nothing is measured). */
public final class o0_2 {
    public final l2.i_2 fontFamilyResolver;
    public final t2.c_2 density;
    public final t2.m_2 layoutDirection;

    public o0_2(l2.i_2 fontFamilyResolver, t2.c_2 density, t2.m_2 layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}

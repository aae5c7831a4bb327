package layout;

/** Stand-in: Compose's Arrangement under an invented name; the values are layout.Arrangements'. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final SpacedArrangement Top = Arrangements.Top;
    public static final SpacedArrangement Start = Arrangements.start;

    public static SpacedArrangement Start() {
        return Arrangements.start;
    }

    public static SpacedAligned spacedBy(float spacing) {
        return new SpacedArrangement(spacing);
    }
}

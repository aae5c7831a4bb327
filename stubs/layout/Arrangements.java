package layout;

/** Stand-in: Compose's Arrangement constants (plain values the layout node stores). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final SpacedArrangement top = new SpacedArrangement("Top", 0);
    public static final SpacedArrangement Top = top;
    public static final SpacedArrangement start = new SpacedArrangement("Start", 0);
    public static final SpacedArrangement SpaceBetween = new SpacedArrangement("SpaceBetween", 0);
}

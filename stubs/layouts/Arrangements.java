package layouts;

/** Stand-in: Compose's Arrangement constants under an invented name; the objects are layout.Arrangements'. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.SpacedArrangement TOP = layout.Arrangements.top;
    public static final layout.SpacedArrangement START = layout.Arrangements.start;
}

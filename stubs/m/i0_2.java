package m;

/** Stand-in: EnterTransition under its shrunk name (looks only); a(other) is plus. */
public class i0_2 {
    public i0_2 a(i0_2 other) {
        // Drops other, unlike Compose's plus, which merges both transitions.
        return this;
    }
}

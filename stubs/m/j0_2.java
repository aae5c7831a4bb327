package m;

/** Stand-in: ExitTransition under its shrunk name (looks only); a(other) is plus. */
public class j0_2 {
    public j0_2 a(j0_2 other) {
        // Drops other, unlike Compose's plus, which merges both transitions.
        return this;
    }
}

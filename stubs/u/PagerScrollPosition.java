package u;

/** Stand-in: Compose's PagerScrollPosition; b is the current page. */
public final class PagerScrollPosition {
    public final l0.l1_2 b = new l0.l1_2(0);
}

package u;

/** Stand-in: Compose's PagerState under its shrunk name; d is its scroll position. */
public class r_2 {
    public final PagerScrollPosition d = new PagerScrollPosition();
}

package t;

/** Stand-in: Compose's PaddingValues under its shrunk name (looks only); NONE is what content gets. */
public class n0_2 {
    public static final n0_2 NONE = new n0_2();
}

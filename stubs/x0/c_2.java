package x0;

/** Stand-in: Compose's Alignment.Companion under its shrunk name (looks only). */
public final class c_2 {
    private c_2() {
    }

    /** TopStart */
    public static final j_2 d = new j_2(-1F, -1F);
    /** Top */
    public static final i_2 m = new i_2(-1F);
    /** CenterVertically */
    public static final i_2 n = new i_2(0F);
    /** Start */
    public static final h_2 p = new h_2(-1F);
    /** CenterHorizontally */
    public static final h_2 q = new h_2(0F);

    /** TopCenter */
    public static final j_2 e = new j_2(0F, -1F);

    /** Center */
    public static final j_2 h = new j_2(0F, 0F);

    /** BottomCenter */
    public static final j_2 k = new j_2(0F, 1F);
}

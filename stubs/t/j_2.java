package t;

/** Stand-in: Compose's Arrangement under its shrunk name (looks only). */
public final class j_2 {
    private j_2() {
    }

    /** Start */
    public static final b_2 a = new b_2() {
    };
    /** Top */
    public static final b_2 c = new b_2() {
    };
    /** SpaceBetween */
    public static final e_2 f = new e_2() {
    };
    private static final b_2 SPACE_BETWEEN = f;

    /** SpaceBetween */
    public static b_2 a() {
        return SPACE_BETWEEN;
    }

    /** spacedBy(space) */
    public static b_2 h(float space) {
        return new g_2(space);
    }

    /** End */
    public static final b_2 b = new b_2() {
    };

    /** Arrangement.Center */
    public static final b_2 d = new b_2() {
    };
}

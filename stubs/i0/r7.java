package i0;

/** Stand-in: material3's Typography under its shrunk name; every style is the default one. */
public final class r7 {
    private static final h2.q0_2 STYLE = new h2.q0_2(new h2.SpanStyle(null));

    public final h2.q0_2 d = STYLE;
    public final h2.q0_2 e = STYLE;
    public final h2.q0_2 f = STYLE;
    public final h2.q0_2 g = STYLE;
    public final h2.q0_2 h = STYLE;
    public final h2.q0_2 k = STYLE;
    public final h2.q0_2 l = STYLE;
    public final h2.q0_2 n = STYLE;
    public final h2.q0_2 o = STYLE;

    public final h2.q0_2 a() {
        return STYLE;
    }

    public final h2.q0_2 c() {
        return STYLE;
    }
}

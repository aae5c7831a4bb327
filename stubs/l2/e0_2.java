package l2;

/** Stand-in: a typeface request under its shrunk name: a family, b weight, c style, d settings. */
public final class e0_2 {
    public final j_2 a;
    public final t_2 b;
    public final int c;
    public final Object d;

    public e0_2(j_2 family, t_2 weight, int style, Object settings) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = settings;
    }
}

package app.flow;

/** Stand-in: the async font loader's cache: d loaded results, e failed ones, f its lock. */
public final class k1_2 {
    public final k.r_2 d = new k.r_2();
    public final k.i0_2 e = new k.i0_2();
    public final a4.a_2 f = new a4.a_2();
}

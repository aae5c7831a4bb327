package y3;

/** Stand-in: the parts of a Room database that its open delegate reaches: tracker b, lock g. */
public final class h_2 {
    public final g0 b = new g0();
    public final Object g = new Object();
}

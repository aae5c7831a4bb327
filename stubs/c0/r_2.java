package c0;

/** Stand-in: a cache of results guarded by the lock e; f holds the entries. */
public final class r_2 {
    public final Object e = new Object();
    public final k.r_2 f = new k.r_2();
}

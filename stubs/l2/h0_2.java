package l2;

/** Stand-in: a typeface result; b() tells whether it may be cached. */
public interface h0_2 {
    boolean b();
}

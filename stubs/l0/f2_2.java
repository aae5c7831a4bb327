package l0;

/** Stand-in: the Recomposer's shutdown state: b its lock, d the close cause, t its state. */
public final class f2_2 {
    public final Object b = new Object();
    public Throwable d;
    public final y5.b0_2 t = new y5.b0_2(b2.Idle);
}

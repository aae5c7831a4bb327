package l0;

/** Stand-in: a shrunk frame callback (onFrame(frameTimeNanos)) of a target and a kind; it has nothing to do. */
public final class d1_2 implements k5.d_2 {
    public final Object target;
    public final int kind;

    public d1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return w4.n_2.a;
    }
}

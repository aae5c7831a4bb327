package actions;

/** Stand-in: small callbacks by kind; kind 1 does nothing (a click that is only consumed). */
public final class Actions implements k5.a_2 {
    public final int kind;

    public Actions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return w4.n_2.a;
    }
}

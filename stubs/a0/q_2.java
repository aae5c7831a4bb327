package a0;

/** Stand-in: a Compose-internal snapshot-reading lambda under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class q_2 implements k5.a_2 {
    public final int variant;
    public final Object state;

    public q_2(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not used by the app");
    }
}

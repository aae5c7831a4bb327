package a0;

/** Stand-in: a Compose-internal frame callback under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class z_2 implements k5.d_2 {
    public final Object[] arguments;
    public final int variant;

    public z_2(Object first, Object second, Object third, Object fourth, int variant) {
        this.arguments = new Object[] {first, second, third, fourth};
        this.variant = variant;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        throw new UnsupportedOperationException("not used by the app");
    }
}

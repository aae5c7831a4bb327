package app.geocode;

/** Stand-in: a kotlinx flow operator under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class r_2 {
    public final int variant;
    public final Object upstream;
    public final Object operation;

    public r_2(int variant, Object upstream, Object operation) {
        this.variant = variant;
        this.upstream = upstream;
        this.operation = operation;
    }
}

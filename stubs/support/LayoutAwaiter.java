package support;

/** Stand-in: the bounds provider handed to a bring-into-view responder: a() gives the bounds. */
public final class LayoutAwaiter implements k5.a_2 {
    public final int kind;
    public final Object bounds;
    public final Object owner;

    public LayoutAwaiter(int kind, Object bounds, Object owner) {
        this.kind = kind;
        this.bounds = bounds;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return bounds;
    }
}

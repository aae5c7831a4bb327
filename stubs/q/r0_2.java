package q;

/** Stand-in: a Compose foundation gesture helper under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class r0_2 {
    public final q1.y_2 scope;

    public r0_2(q1.y_2 scope) {
        this.scope = scope;
    }
}

package l2;

/** Stand-in: a typeface result still loading; it holds the async state. */
public final class f0 {
    public final d_2 state;

    public f0(d_2 state) {
        this.state = state;
    }
}

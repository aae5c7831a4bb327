package b;

/** Stand-in: the action that a registered back callback runs. */
public final class w_2 {
    public final b0_2 callback;

    public w_2(b0_2 callback, Object unused) {
        this.callback = callback;
    }
}

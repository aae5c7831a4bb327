package b;

/** Stand-in: one registration of a back callback: e its own flag, f sets it enabled. */
public final class v_2 {
    public final b0_2 callback;
    public final w_2 action;
    public boolean e = true;
    public boolean enabled = true;

    public v_2(b0_2 callback, w_2 action) {
        this.callback = callback;
        this.action = action;
    }

    public final void f(boolean enabled) {
        this.enabled = enabled;
    }
}

package data;

/** Result of the notification permission request (kind 15): nothing waits on it. */
public final class LauncherCallbacks implements k5.d_2 {
    public final int kind;

    public LauncherCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object result) {
        // The result is ignored: granted or not, nothing changes here.
        return w4.n_2.a;
    }
}

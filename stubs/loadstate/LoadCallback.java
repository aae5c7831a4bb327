package loadstate;

/** Stand-in: the emoji load callback: once loading is done, its state turns true. */
public final class LoadCallback {
    public final androidx.compose.runtime.MutableState state;
    public final Object owner;

    public LoadCallback(androidx.compose.runtime.MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable cause) {
    }
}

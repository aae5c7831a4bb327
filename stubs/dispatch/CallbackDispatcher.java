package dispatch;

import java.util.List;

/** Stand-in: EmojiCompat's ListenerDispatcher: tells each callback how loading ended (1 done). */
public final class CallbackDispatcher implements Runnable {
    public final List callbacks;
    public final int loadState;
    public final Throwable cause;

    public CallbackDispatcher(List callbacks, int loadState, Throwable cause) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.cause = cause;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == 1) {
                ((loadstate.LoadCallback) callback).onInitialized();
            } else {
                ((loadstate.LoadCallback) callback).onFailed(cause);
            }
        }
    }
}

package loading;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in: EmojiCompat under an invented name. There is no emoji font to load, so it is loaded
 * (load state 1) from the start.
 */
public final class LoadingManager {
    private static LoadingManager instance;

    public final Object lock = new ReentrantReadWriteLock();
    public final List<Object> callbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int loadState = 1;

    public static synchronized LoadingManager getInstance() {
        // Made on demand; EmojiCompat.get() throws before init.
        if (instance == null) {
            instance = new LoadingManager();
        }
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }
}

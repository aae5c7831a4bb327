package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: one composition, owned by a ComposeView. It runs its content from the root, and
 * again, on the main looper, whenever a state that the last pass read is written.
 */
public final class Composition implements l0.u1_2, CompositionLocalMap, LocalValueMap, LocalsMap, LocalMap,
        CompositionScope, app.runtime.LocalScope {
    private static final ThreadLocal<Composition> composing = new ThreadLocal<>();
    private static final Set<Composition> active = Collections.newSetFromMap(new IdentityHashMap<>());

    public final x1.h1_2 view;
    public final CoroutineContext effectContext = Dispatchers.getMain();
    public final node.UiNode root = new node.UiNode();
    private final Object content;
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(this);
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;

    public Composition(x1.h1_2 view, Object content) {
        this.view = view;
        this.content = content;
        synchronized (active) {
            active.add(this);
        }
    }

    /** Runs the content once from the root, then tells effects what was remembered and forgotten. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        Composition outer = composing.get();
        composing.set(this);
        synchronized (reads) {
            reads.clear();
        }
        try {
            composer.beginPass(root);
            ComposableLambdas.invoke(content, composer, 1);
            composer.endPass();
        } finally {
            composing.set(outer);
        }
        settle();
    }

    private void settle() {
        List<RememberObserver> forgotten = composer.takeForgotten();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : composer.takeRemembered()) {
            observer.onRemembered();
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (active) {
            active.remove(this);
        }
        composer.disposeAll();
        settle();
    }

    /** A state was read: the composition composing on this thread depends on it. */
    public static void recordRead(Object state) {
        Composition composition = composing.get();
        if (composition != null) {
            synchronized (composition.reads) {
                composition.reads.add(state);
            }
        }
    }

    /** A state was written: every composition that read it composes again. */
    public static void recordWrite(Object state) {
        Composition[] compositions;
        synchronized (active) {
            compositions = active.toArray(new Composition[0]);
        }
        for (Composition composition : compositions) {
            boolean read;
            synchronized (composition.reads) {
                read = composition.reads.contains(state);
            }
            if (read) {
                composition.schedule();
            }
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }
}

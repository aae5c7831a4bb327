package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Stand-in: rememberCoroutineScope's scope: the effect context, cancelled when forgotten. */
public final class RememberedScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public RememberedScope(CoroutineContext effectContext) {
        // Unlike Compose, the new job has no parent from the effect context.
        this.context = effectContext.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}

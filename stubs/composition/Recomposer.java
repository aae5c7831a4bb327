package composition;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: Compose's Recomposer: its state and lock. Compositions here recompose from their root
 * on the main looper (runtime.Composition), so no frame is ever awaited.
 */
public final class Recomposer {
    public final Object stateLock = new Object();
    /**
     * Starts Idle here; Compose's Recomposer starts Inactive.
     */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public Throwable closeCause;

    public awaiting.Awaiter pendingFrameAwaiter() {
        return null;
    }
}

package y5;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: a state flow under its shrunk name; i(expect, update) compares and sets. */
public final class b0_2 {
    private final AtomicReference value;

    public b0_2(Object initial) {
        this.value = new AtomicReference(initial);
    }

    public final boolean i(Object expect, Object update) {
        // A null expect always sets; otherwise this compares by identity, not equals.
        if (expect == null) {
            value.set(update);
            return true;
        }
        return value.compareAndSet(expect, update);
    }

    public final Object getValue() {
        return value.get();
    }

    /** collect: the stand-in hands the collector the current value. */
    public final Object e(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(getValue(), (kotlin.coroutines.Continuation) continuation);
    }

    /** subscriptionCount: nothing counts subscribers here. */
    public final b0_2 g() {
        return new b0_2(0);
    }
}

package awaiting;

/** Stand-in: kotlinx.coroutines' CancellableContinuation under an invented name: resume hands it its value. */
public interface CancellableAwaiter extends Awaiter {
    void resume(Object value);
}

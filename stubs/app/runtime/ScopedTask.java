package app.runtime;

/** Stand-in: a coroutine scope's task (placed in app.runtime); dispatch runs its suspend body. */
public interface ScopedTask {
    Object dispatch(Object argument, frames.ContinuationFrame continuation);
}

package app.runtime;

/** Stand-in: Room's connection pool resource (placed in app.runtime); dispatchSuspend runs its suspend body. */
public interface ConnectionResource extends AutoCloseable {
    Object dispatchSuspend(boolean shouldResume, functions.Combine callback, frames.ContinuationFrame continuation);
}

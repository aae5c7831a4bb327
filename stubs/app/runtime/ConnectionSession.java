package app.runtime;

/** Stand-in: Room's connection session (placed in app.runtime); execute runs its suspend body from a frame. */
public interface ConnectionSession {
    Object execute(frames.ContinuationFrame continuation);
}

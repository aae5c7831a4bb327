package frames;

/**
 * Stand-in: a suspend function's state frame (Kotlin's ContinuationImpl) under an invented name:
 * its completion, and resumeWith, which re-enters the function with the result.
 */
public abstract class ContinuationFrame {
    public final Object completion;

    protected ContinuationFrame(Object completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object result);
}

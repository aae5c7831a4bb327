package coroutines;

/** Stand-in: Kotlin's EmptyCoroutineContext under an invented name. */
public final class EmptyContext implements ExecutionContext {
    /**
     * Lacks Kotlin's toString (EmptyCoroutineContext) and hashCode (0) overrides.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object fold(Object initial, functions.Combine operation) {
        return initial;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return context;
    }
}

package coroutines;

/** Stand-in: Kotlin's CoroutineContext under an invented name: a set of elements by key. */
public interface ExecutionContext {
    Object fold(Object initial, functions.Combine operation);

    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext context);
}

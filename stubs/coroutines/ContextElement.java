package coroutines;

/** Stand-in: Kotlin's CoroutineContext.Element under an invented name: a context of one element. */
public interface ContextElement extends ExecutionContext {
    ContextKey getKey();
}

package coroutines;

/** Stand-in: a coroutine context key (CoroutineContext.Key) under an invented name. */
public interface ContextKey {
}

package v5;

/** Stand-in: a coroutine context element kind that the code picks out of a context. */
public interface p_2 extends kotlin.coroutines.CoroutineContext.Element {
}

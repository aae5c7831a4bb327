package coroutines;

/** Stand-in: an invented name of Kotlin's Continuation; the real one does the work. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

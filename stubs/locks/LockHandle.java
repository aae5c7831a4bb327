package locks;

/** Stand-in: a held lock (kotlinx.coroutines' Mutex) under an invented name. */
public interface LockHandle {
}

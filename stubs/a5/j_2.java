package a5;

/** Stand-in: Kotlin's EmptyCoroutineContext under its shrunk name: d is the object. */
public final class j_2 {
    private j_2() {
    }

    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

package intrinsics;

/** Stand-in: Kotlin's coroutine markers under an invented name; COROUTINE_SUSPENDED is Kotlin's own. */
public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

package b5;

/** Stand-in: Kotlin's coroutine intrinsics under their shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** the marker a suspending call returns when it suspended */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

package m;

/** Stand-in: shrunk Kotlin result functions. */
public final class h_2 {
    private h_2() {
    }

    /** throwOnFailure */
    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

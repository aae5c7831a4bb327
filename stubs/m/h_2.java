package m;

/** Stand-in: shrunk Kotlin result functions. */
public final class h_2 {
    private h_2() {
    }

    /** throwOnFailure */
    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** border(width, color, shape), as CalendarViewKt.withBorder (looks only) */
    public static x0.r_2 W(Object modifier, float width, long color, Object shape) {
        // Returns the modifier unchanged, where Compose's border adds a drawn border.
        return (x0.r_2) modifier;
    }

    /**
     * A composable of a list of entries and a flag, reached only from DispatchFunction kind 1
     * (which nothing makes); the stand-in emits nothing.
     */
    public static void K(java.util.ArrayList entries, boolean flag, l0.s_2 composer, int changed) {
    }

    /** The suspend work of a foundation node (o.a0_2); the stand-in node has none. */
    public static Object n0(o.a0_2 node, kotlin.coroutines.Continuation continuation) {
        return w4.n_2.a;
    }
}

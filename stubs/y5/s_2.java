package y5;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's flow operators under their shrunk name; only app.geocode.SuspendBlock calls them, in variants nothing in the app starts. */
public final class s_2 {
    private s_2() {
    }

    /** NO_VALUE */
    public static final Object a = new Object();

    /** buffer */
    public static d_2 d(Object flow, int capacity) {
        // These throw; the kotlinx operators return flows or values.
        throw new UnsupportedOperationException("not used by the app");
    }

    /** distinctUntilChanged */
    public static Object e(Object flow) {
        throw new UnsupportedOperationException("not used by the app");
    }

    /** first(predicate) */
    public static Object g(Object flow, Object predicate, Continuation continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}

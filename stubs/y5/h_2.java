package y5;

import kotlin.coroutines.Continuation;

/** Stand-in: a kotlinx flow-transform lambda under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class h_2 {
    public final Object value;

    public h_2(Object block, Continuation completion) {
        this.value = block;
    }
}

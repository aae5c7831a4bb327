package y5;

import kotlin.coroutines.Continuation;

/** Stand-in: a kotlinx suspend predicate under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class l_2 implements k5.f_2 {
    public final int variant;

    public l_2(int variant, Continuation completion) {
        this.variant = variant;
    }

    @Override
    public Object g(Object value, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}

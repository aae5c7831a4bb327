package n;

import kotlin.coroutines.Continuation;

/** Stand-in: a Compose animation suspend predicate under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class j0_2 implements k5.f_2 {
    public final int variant;

    public j0_2(int variant, Continuation completion) {
        this.variant = variant;
    }

    @Override
    public Object g(Object value, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}

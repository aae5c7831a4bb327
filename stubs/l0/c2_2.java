package l0;

import kotlin.coroutines.Continuation;

/** Stand-in: a Compose runtime suspend lambda under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class c2_2 implements k5.f_2 {
    public final int variant;

    public c2_2(int variant, Continuation completion, int arity) {
        this.variant = variant;
    }

    @Override
    public Object g(Object first, Object second) {
        throw new UnsupportedOperationException("not used by the app");
    }
}

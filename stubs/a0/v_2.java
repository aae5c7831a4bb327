package a0;

import kotlin.coroutines.Continuation;

/** Stand-in: a Compose-internal suspend block under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class v_2 implements k5.f_2 {
    public final Object[] arguments;
    public final int variant;

    public v_2(Object first, Object second, Object third, Object fourth, Continuation completion, int variant) {
        this.arguments = new Object[] {first, second, third, fourth};
        this.variant = variant;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}

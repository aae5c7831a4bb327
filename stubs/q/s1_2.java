package q;

import kotlin.coroutines.Continuation;

/** Stand-in: a Compose foundation gesture-detecting suspend block under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class s1_2 implements k5.f_2 {
    public final Object[] arguments;

    public s1_2(kotlinx.coroutines.CoroutineScope scope, k5.g_2 onGesture, k5.d_2 callback, r0_2 helper,
            Continuation completion) {
        this.arguments = new Object[] {scope, onGesture, callback, helper};
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}

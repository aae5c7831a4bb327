package a0;

import kotlin.coroutines.Continuation;

/** Stand-in: a Compose- or Room-internal flow collector under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class u_2 implements kotlinx.coroutines.flow.FlowCollector<Object>, y5.e_2 {
    public final Object[] arguments;
    public final int variant;

    public u_2(Object first, Object second, Object third, Object fourth, int variant) {
        this.arguments = new Object[] {first, second, third, fourth};
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}

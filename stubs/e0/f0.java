package e0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: a shrunk collector of interactions for a node; kind 3 counts the presses still held. */
public final class f0 implements FlowCollector<Object> {
    public final int kind;
    public final kotlin.jvm.internal.Ref.IntRef counter;
    public final Object owner;

    public f0(int kind, kotlin.jvm.internal.Ref.IntRef counter, Object owner) {
        this.kind = kind;
        this.counter = counter;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof s.k_2) {
            counter.element++;
        } else if (value instanceof s.l_2 || value instanceof s.j_2) {
            counter.element--;
        }
        return kotlin.Unit.INSTANCE;
    }
}

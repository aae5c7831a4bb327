package z5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx.coroutines' ChannelFlowTransformLatest under its shrunk name: each value of
 * flow is handed to transform, cancelling the transform of the value before (the context,
 * capacity and overflow are the real operator's business).
 */
public class j_2 implements Flow<Object> {
    public final Object transform;
    public final Object flow;

    public j_2(Object transform, Object flow, Object context, int capacity, Object onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.transformLatest((Flow<Object>) flow, (Function3) transform).collect(collector, continuation);
    }
}

package z5;

import kotlin.coroutines.Continuation;

/** Stand-in: the block ChannelFlowTransformLatest launches for one value: transform(collector, value). */
public final class h_2 extends c5.i_2 {
    public final j_2 owner;
    public final Object collector;
    public final Object value;
    private int label;

    public h_2(j_2 owner, Object collector, Object value, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ((kotlin.jvm.functions.Function3) owner.transform).invoke(collector, value, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new h_2(owner, collector, this.value, completion);
    }
}

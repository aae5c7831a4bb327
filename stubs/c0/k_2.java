package c0;

import kotlin.coroutines.Continuation;

/** Stand-in: the coroutine block of a c0.l_2 node under its shrunk name; the stand-in node has no work, so it ends at once. */
public final class k_2 extends c5.i_2 {
    public final l_2 node;

    public k_2(l_2 node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new k_2(node, completion);
    }
}

package c5;

import kotlin.coroutines.Continuation;

/** Stand-in: the shrunk name of Kotlin's ContinuationImpl; s(result) is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}

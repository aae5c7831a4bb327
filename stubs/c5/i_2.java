package c5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk name of Kotlin's SuspendLambda; n(completion, value) is create and
 * s(result) is invokeSuspend.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract Continuation n(Continuation completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}

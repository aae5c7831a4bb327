package c5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk name of Kotlin's SuspendLambda; n(completion, value) is create and
 * s(result) is invokeSuspend (SuspendLambdaBase hands invokeSuspend to s).
 */
public abstract class i_2 extends SuspendLambdaBase {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract Continuation n(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}

package j0;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: MutatorMutex.mutate's block under its shrunk name: it runs block (a suspend block of
 * no arguments) with priority, holding mutex (nothing else competes for it here).
 */
public final class a0_2 extends c5.i_2 {
    public final o.o0_2 priority;
    public final Object mutex;
    public final Object block;
    private int label;

    public a0_2(o.o0_2 priority, Object mutex, Object block, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Unlike MutatorMutex, neither priority nor mutex is used here.
        if (label == 0) {
            label = 1;
            return ((kotlin.jvm.functions.Function1) block).invoke(this);
        }
        return result;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new a0_2(priority, mutex, block, completion);
    }
}

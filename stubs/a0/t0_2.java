package a0;

/**
 * Stand-in: the shrunk suspend lambda of the month picker's star drift effect (each labelled star
 * sways back and forth for ever). No animation runs here, so the stars stay at their start offset
 * and the effect ends at once.
 */
public final class t0_2 extends c5.i_2 implements k5.f_2 {
    public final Object offset;
    public final int index;

    public t0_2(Object offset, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.offset = offset;
        this.index = index;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((t0_2) n((kotlin.coroutines.Continuation) completion, scope)).s(w4.n_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new t0_2(offset, index, completion);
    }

    @Override
    public Object s(Object result) {
        return w4.n_2.a;
    }
}

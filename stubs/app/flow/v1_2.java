package app.flow;

import kotlin.coroutines.Continuation;

/** Stand-in: the coroutine that loads fonts in the background; the stand-in has nothing to load. */
public final class v1_2 extends c5.i_2 implements k5.f_2 {
    public final Object state;
    public final int kind;

    public v1_2(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((v1_2) n((Continuation) completion, scope)).s(w4.n_2.a);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new v1_2(state, completion, kind);
    }

    @Override
    public Object s(Object result) {
        m.h_2.p0(result);
        return w4.n_2.a;
    }
}

package i0;

import kotlin.coroutines.Continuation;

/** Stand-in: the block that moves a material3 sheet state to an offset, under its shrunk name; it jumps there. */
public final class m_2 extends c5.i_2 {
    public final o_2 state;
    public final float offset;
    public final int kind;

    public m_2(o_2 state, float offset, Continuation completion, int kind) {
        super(1, completion);
        this.state = state;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.d.e.setValue(offset);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new m_2(state, offset, completion, kind);
    }
}

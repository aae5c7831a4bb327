package runtime;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the effect a dialog hosted in its own view launches to follow its anchor's place on
 * screen. Nothing is laid out here, so it ends at once.
 */
public final class EffectHandler extends c5.i_2 implements k5.f_2 {
    public final popup.ViewAttachment attachment;

    public EffectHandler(popup.ViewAttachment attachment, Continuation completion) {
        super(2, completion);
        this.attachment = attachment;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((EffectHandler) n((Continuation) completion, scope)).s(w4.n_2.a);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new EffectHandler(attachment, completion);
    }

    @Override
    public Object s(Object result) {
        return w4.n_2.a;
    }
}

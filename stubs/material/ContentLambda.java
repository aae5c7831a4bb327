package material;

/** Stand-in: a composable lambda under an invented name that composes the content held in a state (the latest content passed to a popup/dialog). */
public final class ContentLambda implements k5.f_2 {
    public final Object contentState;
    public final int kind;

    public ContentLambda(Object contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object content = ((androidx.compose.runtime.State) contentState).getValue();
        if (content != null) {
            runtime.ComposableLambdas.invoke(content, composer, 0);
        }
        return w4.n_2.a;
    }
}

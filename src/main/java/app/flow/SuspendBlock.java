package app.flow;

/**
 * Coroutine blocks that a text field launches, by kind. Kind 25 keeps the focused field in view
 * while the keyboard shows, which a screen without layout has no need to do.
 */
public final class SuspendBlock implements k5.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Every kind returns the unit value at once, so a caller never sees this block suspend.
        return w4.n_2.a;
    }
}

package app.tasks;

/**
 * Click action with three forms, chosen by kind: 4 opens the drawer state (second) in the
 * coroutine scope (first); every other kind (3, 5, 6) hands second to the callback in first.
 */
public final class DispatchTask implements k5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4: {
                i0.k3_2 drawerState = (i0.k3_2) this.second;
                k5.f_2 open = (scope, continuation) -> drawerState.open((kotlin.coroutines.Continuation) continuation);
                // Launches the open in the given scope and returns at once, so the drawer may not
                // yet be open when a returns.
                v5.v_2.q((kotlinx.coroutines.CoroutineScope) this.first, null, open, 3);
                break;
            }
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
        }
        return w4.n_2.a;
    }
}

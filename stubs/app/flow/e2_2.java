/*
 * dispose ignores kind and always reads first and second as a back-handler pair.
 */
package app.flow;

/** Stand-in: what a back-handler effect hands back; dispose() unregisters the controller. */
public final class e2_2 implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public e2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        d.b_2 dispatchers = (d.b_2) first;
        app.tasks.BackPressController controller = (app.tasks.BackPressController) second;
        if (dispatchers.a != null) {
            dispatchers.a.callbacks.remove(controller.dispatcherHelper);
        }
        if (dispatchers.b != null) {
            dispatchers.b.b.callbacks.removeAll(controller.backCallbacks.a);
        }
    }
}

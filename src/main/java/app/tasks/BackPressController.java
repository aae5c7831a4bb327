/*
 * Ties a callback list and a dispatcher helper to one activity, and setEnabled switches both of
 * them in a single call.
 */
package app.tasks;

import b.b0_2;
import b.v_2;

import java.util.ArrayList;

public final class BackPressController {
    public final b0_2 backCallbacks;
    public k5.a_2 onBackHandler;
    public final d.a_2 dispatcherHelper;

    public BackPressController(d_2 lifecycleOwnerActivity) {
        this.backCallbacks = new b0_2(this);
        this.dispatcherHelper = new d.a_2(this, lifecycleOwnerActivity);
    }

    public final void setEnabled(boolean enabled) {
        b0_2 backCallbackList = this.backCallbacks;
        backCallbackList.b = enabled;
        ArrayList callbacks = backCallbackList.a;
        int i = 0;
        // Each wrapper ends up enabled only when its own e flag and the new value are both true.
        for (int size = callbacks.size(); i < size; ++i) {
            Object callback = callbacks.get(i);
            ((v_2) callback).f(((v_2) callback).e && enabled);
        }
        this.dispatcherHelper.f(enabled);
    }
}

/*
 * Adapts a single v_2 so that it can be handed out as both a t_2 and a q3.f_2; f returns the held
 * v_2 and is the only state the class exposes.
 */
package app.screen;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class LifecycleOwnerHolder implements t_2, q3.f_2 {
    public final v_2 lifecycle;

    public LifecycleOwnerHolder(v_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final v_2 f() {
        return lifecycle;
    }
}

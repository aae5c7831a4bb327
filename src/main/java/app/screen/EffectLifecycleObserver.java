/*
 * Implements a lifecycle observer that runs a captured effect on one event and keeps its result in
 * resultRef.d. On a second event, it disables the stored OnBackController and clears the slot.
 * ReminderQuery kind 0 builds this observer and shares resultRef with the object it returns.
 */
package app.screen;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.tasks.OnBackController;

import kotlin.jvm.functions.Function1;

import l5.v_2;

public final class EffectLifecycleObserver implements r_2 {
    public final LifecycleOwnerHolder scope;
    public final v_2 resultRef;
    public final Function1 effect;

    public EffectLifecycleObserver(LifecycleOwnerHolder scope, v_2 resultRef, Function1 effect) {
        this.scope = scope;
        this.resultRef = resultRef;
        this.effect = effect;
    }

    @Override
    public final void d(t_2 owner, n_2 event) {
        // Ordinal 1 runs the effect; ordinal 4 runs the stored result's cleanup and clears it
        switch (event.ordinal()) {
            case 1:
                // Overwrites any earlier result without disabling it, so repeated ordinal 1 events
                // keep only the latest one.
                resultRef.d = effect.invoke(scope);
                return;
            case 4:
                // A non-null result that is not an OnBackController throws ClassCastException
                // here.
                OnBackController result = (OnBackController) resultRef.d;
                if (result != null) {
                    result.disableCallback();
                }
                resultRef.d = null;
                return;
            default:
                return;
        }
    }
}

/*
 * Pointer-input handler that hands the scope and a new SliderDragAction to q.u1_2.d. The action
 * holds the scope and the five stored values, so each invocation gets an action bound to its
 * current scope.
 */
package app.calendar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SliderPointerHandler implements PointerInputEventHandler {
    public final l0.g1_2 markers;
    public final k5.d_2 onMarkerSelected;
    public final int steps;
    public final l0.g1_2 rangeScale;
    public final l0.g1_2 offsetState;

    public SliderPointerHandler(l0.g1_2 markers, k5.d_2 onMarkerSelected, int steps, l0.g1_2 rangeScale, l0.g1_2 offsetState) {
        this.markers = markers;
        this.onMarkerSelected = onMarkerSelected;
        this.steps = steps;
        this.rangeScale = rangeScale;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(q1.y_2 scope, kotlin.coroutines.Continuation continuation) {
        Object result = q.u1_2.d(scope, null, new SliderDragAction(scope, this.markers, this.onMarkerSelected, this.steps, this.rangeScale, this.offsetState), continuation, 7);
        // A suspended result is passed back unchanged; anything else becomes unit.
        if (result == b5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return w4.n_2.a;
    }
}

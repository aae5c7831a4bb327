package app.calendar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Installs tap detection on the slider and sends each tap to a SliderDragAction built from the
 * same states.
 */
public final class SliderPointerHandler implements PointerInputEventHandler {
    public final l0.g1_2 offsetState;
    public final k5.d_2 onDrag;
    public final int steps;
    public final l0.g1_2 rangeState;
    public final l0.g1_2 trackState;

    public SliderPointerHandler(l0.g1_2 offsetState, k5.d_2 onDrag, int steps, l0.g1_2 rangeState, l0.g1_2 trackState) {
        this.offsetState = offsetState;
        this.onDrag = onDrag;
        this.steps = steps;
        this.rangeState = rangeState;
        this.trackState = trackState;
    }

    @Override
    public final Object invoke(q1.y_2 scope, kotlin.coroutines.Continuation continuation) {
        // The trailing 7 is a defaults mask for the detector call; the handler goes in as the tap
        // callback.
        Object result = q.u1_2.d(scope, null, new SliderDragAction(scope, this.offsetState, this.onDrag, this.steps, this.rangeState, this.trackState), continuation, 7);
        // The suspension marker has to be returned as is; any other result ends the handler with
        // the unit value.
        if (result == b5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return w4.n_2.a;
    }
}

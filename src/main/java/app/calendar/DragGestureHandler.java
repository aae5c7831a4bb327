/*
 * A pointer-input handler that, on each invoke, runs l3.a_2.j on the input with a new
 * DragTrackingContinuation. That continuation gets the scope, both drag callbacks and the five
 * state holders. The handler keeps no state of its own between calls; anything shared lives in
 * those holders.
 */
package app.calendar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i0.k3_2;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final k5.a_2 onDragStart;
    public final k5.a_2 onDragEnd;
    public final l0.g1_2 dragState;
    public final l0.g1_2 offsetState;
    public final l0.g1_2 sizeState;
    public final k3_2 pointerState;
    public final l0.g1_2 visibleState;

    public DragGestureHandler(kotlinx.coroutines.CoroutineScope scope,
                k5.a_2 onDragStart,
                k5.a_2 onDragEnd,
                l0.g1_2 dragState,
                l0.g1_2 offsetState,
                l0.g1_2 sizeState,
                k3_2 pointerState,
                l0.g1_2 visibleState) {
        this.scope = scope;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.pointerState = pointerState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(q1.y_2 input, kotlin.coroutines.Continuation continuation) {
        // A new DragTrackingContinuation is built on every call, with null as its final argument.
        Object result = l3.a_2.j(
                input,
                new DragTrackingContinuation(
                        scope,
                        onDragStart,
                        onDragEnd,
                        dragState,
                        offsetState,
                        sizeState,
                        pointerState,
                        visibleState,
                        null
                ),
                continuation
        );

        // Returning the suspension marker unchanged lets the caller suspend until j resumes. Any
        // finished result is replaced by w4.n_2.a, so j's own value is never passed on.
        if (result == b5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return w4.n_2.a;
    }
}

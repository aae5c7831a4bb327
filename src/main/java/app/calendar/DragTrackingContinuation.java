package app.calendar;

/**
 * The month screen's swipe (the body of the private dragTracking in DragTrackingContinuation.kt):
 * follows the first pointer down until it lifts, locking the direction after 20 px along the
 * dominant axis. After release, and never while isAnimating holds true: a horizontal drag over
 * 300 px to the right opens the drawer when it started above maxOffset - minOffset and otherwise
 * calls onSwipeRight; one over 300 px to the left calls onSwipeLeft; a vertical drag over 150 px
 * down clears dragging and sets isAnimating.
 */
public final class DragTrackingContinuation extends c5.i_2 implements k5.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k5.a_2 onSwipeRight;
    public final k5.a_2 onSwipeLeft;
    public final l0.g1_2 isAnimating;
    public final l0.g1_2 maxOffset;
    public final l0.g1_2 minOffset;
    public final i0.k3_2 drawerState;
    public final l0.g1_2 dragging;
    public pointer.PointerEventCoroutine events;

    public DragTrackingContinuation(kotlinx.coroutines.CoroutineScope scope, k5.a_2 onSwipeRight, k5.a_2 onSwipeLeft,
            l0.g1_2 isAnimating, l0.g1_2 maxOffset, l0.g1_2 minOffset, i0.k3_2 drawerState, l0.g1_2 dragging,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.onSwipeRight = onSwipeRight;
        this.onSwipeLeft = onSwipeLeft;
        this.isAnimating = isAnimating;
        this.maxOffset = maxOffset;
        this.minOffset = minOffset;
        this.drawerState = drawerState;
        this.dragging = dragging;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the event scope and runs it from the start.
        return ((DragTrackingContinuation) n((kotlin.coroutines.Continuation) obj2, obj)).s(w4.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object obj) {
        DragTrackingContinuation copy = new DragTrackingContinuation(scope, onSwipeRight, onSwipeLeft, isAnimating,
                maxOffset, minOffset, drawerState, dragging, completion);
        // events must be set before s runs, because s reads it first.
        copy.events = (pointer.PointerEventCoroutine) obj;
        return copy;
    }

    @Override
    public final Object s(Object obj) {
        m.h_2.p0(obj);
        pointer.PointerChange down = events.firstDown();
        // No pointer went down, so the gesture ends with no action.
        if (down == null) {
            return w4.n_2.a;
        }
        float[] drag = GestureHandler.trackDrag(events, down);
        float totalDragX = drag[0];
        float totalDragY = drag[1];
        float direction = drag[2];
        // A null or false isAnimating counts as not animating.
        boolean animating = Boolean.TRUE.equals(isAnimating.getValue());
        // direction is a float copy of an int code, so comparing it with -1 and 1 is exact.
        if (direction == -1 && !animating) {
            if (totalDragX > 300F) {
                // Both holders must contain Numbers; the drawer opens only when the press began
                // above maxOffset minus minOffset, so 800 minus 200 gives 600 px.
                float limit = ((Number) maxOffset.getValue()).floatValue() - ((Number) minOffset.getValue()).floatValue();
                if (GestureHandler.y(down.getPosition()) < limit) {
                    i0.k3_2 drawer = drawerState;
                    k5.f_2 open = (receiver, continuation) -> drawer.open((kotlin.coroutines.Continuation) continuation);
                    v5.v_2.q(scope, null, open, 3);
                } else {
                    onSwipeRight.a();
                }
            } else if (totalDragX < -300F) {
                onSwipeLeft.a();
            }
        } else if (direction == 1 && !animating && totalDragY > 150F) {
            // Only a downward vertical drag of more than 150 px gets here; an upward drag has no
            // effect.
            dragging.setValue(null);
            isAnimating.setValue(Boolean.TRUE);
        }
        return w4.n_2.a;
    }
}

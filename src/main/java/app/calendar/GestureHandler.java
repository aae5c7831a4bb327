package app.calendar;

/**
 * Swipes on two overlays. Kind 0 (the settings drawer; first the coroutine scope, second the
 * drawer state): a leftward drag of more than 150 px closes the drawer. Kind 1 (the month
 * picker; two actions): an upward drag of more than 150 px runs first (close), a downward one
 * runs second. The direction locks after 20 px along the dominant axis; the drag counts on
 * release.
 */
public final class GestureHandler extends c5.i_2 implements k5.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public pointer.PointerEventCoroutine events;

    public GestureHandler(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((GestureHandler) n((kotlin.coroutines.Continuation) obj2, obj)).s(w4.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object obj) {
        GestureHandler copy = new GestureHandler(first, second, completion, kind);
        copy.events = (pointer.PointerEventCoroutine) obj;
        return copy;
    }

    static float x(long offset) {
        // A packed offset holds x in the high 32 bits and y in the low 32, each stored as float
        // bits.
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /**
     * Follows the pointer that went down until it lifts or the events end: the total drag along x
     * and y, and the direction (-1 horizontal, 1 vertical, 0 none), locked once the drag passes
     * 20 px along the dominant axis.
     */
    static float[] trackDrag(pointer.PointerEventCoroutine events, pointer.PointerChange down) {
        float totalDragX = 0F;
        float totalDragY = 0F;
        int direction = 0;
        while (true) {
            pointer.PointerEvent event = events.nextEvent();
            // A null event ends tracking, the same as a lift.
            if (event == null) {
                break;
            }
            pointer.PointerChange change = null;
            for (pointer.PointerChange candidate : event.getChanges()) {
                // Only the pointer that first went down is followed; other fingers are ignored.
                if (candidate.getId() == down.getId()) {
                    change = candidate;
                    break;
                }
            }
            // If the tracked pointer is missing from an event or is up, tracking stops with the
            // totals so far.
            if (change == null || !change.getPressed()) {
                break;
            }
            // Deltas are summed, so the total is net movement: moving right and then left by equal
            // amounts gives 0.
            totalDragX += x(change.getPosition()) - x(change.getPreviousPosition());
            totalDragY += y(change.getPosition()) - y(change.getPreviousPosition());
            // Once set, the direction never changes, even if the drag later turns.
            if (direction == 0) {
                // Both tests are strict: a 25 by 25 px diagonal locks neither axis.
                if (Math.abs(totalDragX) > 20F && Math.abs(totalDragX) > Math.abs(totalDragY)) {
                    direction = -1;
                } else if (Math.abs(totalDragY) > 20F && Math.abs(totalDragY) > Math.abs(totalDragX)) {
                    direction = 1;
                }
            }
        }
        return new float[] {totalDragX, totalDragY, direction};
    }

    @Override
    public final Object s(Object obj) {
        m.h_2.p0(obj);
        pointer.PointerChange down = events.firstDown();
        if (down == null) {
            return w4.n_2.a;
        }
        float[] drag = trackDrag(events, down);
        float totalDragX = drag[0];
        float totalDragY = drag[1];
        float direction = drag[2];
        switch (kind) {
            case 0:
                if (direction == -1 && totalDragX < -150F) {
                    i0.k3_2 drawer = (i0.k3_2) second;
                    k5.f_2 close = (receiver, continuation) -> drawer.close((kotlin.coroutines.Continuation) continuation);
                    v5.v_2.q((kotlinx.coroutines.CoroutineScope) first, null, close, 3);
                }
                break;
            default:
                // y grows downward, so a value below -150 is the upward drag that runs first.
                if (direction == 1 && totalDragY < -150F) {
                    ((k5.a_2) first).a();
                } else if (direction == 1 && totalDragY > 150F) {
                    ((k5.a_2) second).a();
                }
                break;
        }
        return w4.n_2.a;
    }
}

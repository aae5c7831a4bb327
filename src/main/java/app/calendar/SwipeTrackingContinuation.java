/*
 * Each gesture runs on a fresh copy: g has n build one holding the pointer-event receiver, then
 * runs s on it. s waits for a first press and reads events until no pointer is pressed. Across
 * events the loop keeps lastPosition, the locked direction, the drag totals and lastSpan, and each
 * event picks the one-finger or the two-finger branch. The offset and zoom states are written on
 * every step rather than once at the end, so readers of those states follow the gesture as it
 * moves.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;

/**
 * The timeline's drag and pinch (the body of the private swipeTracking in
 * SwipeTrackingContinuation.kt): one pointer pans offset once the drag is mostly horizontal
 * (locked after 15 px); two pointers scale offset and zoom (0.01 to 500) around their midpoint;
 * releasing after an upward drag of more than 200 px that is mostly vertical calls onDismiss.
 */
public final class SwipeTrackingContinuation extends c5.i_2 implements k5.f_2 {
    public final k5.a_2 onDismiss;
    public final l0.g1_2 offset;
    public final l0.g1_2 zoom;
    /**
     * Set only on the copy that n returns, so s works only when it runs on that copy.
     */
    public pointer.PointerEventCoroutine events;

    public SwipeTrackingContinuation(k5.a_2 onDismiss, l0.g1_2 offset, l0.g1_2 zoom, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.zoom = zoom;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SwipeTrackingContinuation) n((kotlin.coroutines.Continuation) obj2, obj)).s(w4.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object obj) {
        SwipeTrackingContinuation copy = new SwipeTrackingContinuation(onDismiss, offset, zoom, completion);
        copy.events = (pointer.PointerEventCoroutine) obj;
        return copy;
    }

    private static float floatOf(l0.g1_2 state) {
        // States hold boxed numbers; reading through Number accepts any numeric box.
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public final Object s(Object obj) {
        m.h_2.p0(obj);
        pointer.PointerChange down = events.firstDown();
        if (down == null) {
            // With no press, neither state changes and onDismiss is not called.
            return w4.n_2.a;
        }
        // Starts at the press, so the first move is measured from where the finger went down.
        long lastPosition = down.getPosition();
        int direction = 0; // -1 horizontal, 1 vertical
        float totalDragX = 0F;
        float totalDragY = 0F;
        float lastSpan = 0F;
        while (true) {
            // A null event leaves pressed empty, so it ends the gesture in the same way as a lift.
            pointer.PointerEvent event = events.nextEvent();
            List<pointer.PointerChange> pressed = new ArrayList<>();
            if (event != null) {
                for (pointer.PointerChange change : event.getChanges()) {
                    if (change.getPressed()) {
                        pressed.add(change);
                    }
                }
            }
            if (pressed.isEmpty()) {
                // Only the totals are checked, not the lock: totals of -250 on y and 40 on x call
                // onDismiss, but -250 on y and 300 on x do not.
                if (totalDragY < -200F && Math.abs(totalDragY) > Math.abs(totalDragX)) {
                    onDismiss.a();
                }
                return w4.n_2.a;
            } else if (pressed.size() == 1) {
                pointer.PointerChange change = pressed.get(0);
                long position = change.getPosition();
                // The first position after a pinch is the new base: travel during the pinch is no drag.
                if (lastSpan > 0F) {
                    lastPosition = position;
                }
                // Positions are packed offsets with x in the high 32 bits and y in the low 32
                // bits.
                float dx = GestureHandler.x(position) - GestureHandler.x(lastPosition);
                float dy = GestureHandler.y(position) - GestureHandler.y(lastPosition);
                totalDragX += dx;
                totalDragY += dy;
                if (direction == 0) {
                    if (Math.abs(totalDragX) > 15F && Math.abs(totalDragX) > Math.abs(totalDragY)) {
                        direction = -1;
                    } else if (Math.abs(totalDragY) > 15F && Math.abs(totalDragY) > Math.abs(totalDragX)) {
                        direction = 1;
                    }
                }
                // A vertical lock leaves the offset alone, but totalDragY still grows for the
                // dismiss check on release.
                if (direction == -1) {
                    offset.setValue(floatOf(offset) + dx);
                }
                change.consume();
                lastPosition = position;
                // Zero marks the pinch as over, so the next two-finger event records a new span
                // before it scales anything.
                lastSpan = 0F;
            } else {
                // Only the first two pressed pointers set the span; any others are still consumed
                // below.
                long a = pressed.get(0).getPosition();
                long b = pressed.get(1).getPosition();
                float previousSpan = lastSpan;
                lastSpan = geometry.PackedOffset.INSTANCE.distance(geometry.PackedOffset.INSTANCE.minus(a, b));
                // The first two-finger event only records the span, and scaling starts on the next
                // one.
                if (previousSpan > 0F) {
                    float scale = lastSpan / previousSpan;
                    float midX = (GestureHandler.x(b) + GestureHandler.x(a)) / 2F;
                    // The owner's bounds width, taken from the high 32 bits, gives the screen
                    // centre.
                    float screenMidX = (int) (events.getOwner().getBoundsSize() >> 32) / 2F;
                    // Example: offset 100, scale 2, midX 600, screen centre 500 give pan -100 and
                    // a new offset of 100*2-100 = 100, which keeps the point under the midpoint in
                    // place when content scales about the centre.
                    float pan = (1F - scale) * (midX - screenMidX);
                    offset.setValue(floatOf(offset) * scale + pan);
                    // Example: zoom 400 times scale 1.5 is 600, which is clamped to 500.
                    zoom.setValue(Math.max(0.01F, Math.min(500F, floatOf(zoom) * scale)));
                }
                for (pointer.PointerChange change : pressed) {
                    change.consume();
                }
                // After a pinch, a one-finger drag has to pass 15 px again before it pans.
                direction = 0;
            }
        }
    }
}

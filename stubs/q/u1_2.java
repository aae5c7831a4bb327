package q;

/** Stand-in: Compose's tap-gesture detection under its shrunk name. */
public final class u1_2 {
    private u1_2() {
    }

    /**
     * detectTapGestures(onTap = ...): each pointer that goes down and comes up again near where it
     * went down, in the events the node received, is a tap at that point.
     */
    public static Object d(q1.y_2 scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        // Consumed changes still count here; in Compose a consumed change cancels the tap.
        pointer.PointerEventCoroutine events = new pointer.PointerEventCoroutine((q1.f0) scope);
        pointer.PointerChange down = null;
        for (pointer.PointerEvent event = events.nextEvent(); event != null; event = events.nextEvent()) {
            for (pointer.PointerChange change : event.getChanges()) {
                if (change.getPressed() && !change.getPreviousPressed()) {
                    down = change;
                } else if (down != null && !change.getPressed() && change.getId() == down.getId()) {
                    // A pointer that moved further than the touch slop (18 px) was dragged, not tapped.
                    float dx = Float.intBitsToFloat((int) (change.getPosition() >> 32)) - Float.intBitsToFloat((int) (down.getPosition() >> 32));
                    float dy = Float.intBitsToFloat((int) change.getPosition()) - Float.intBitsToFloat((int) down.getPosition());
                    if (dx * dx + dy * dy <= 18F * 18F) {
                        ((kotlin.jvm.functions.Function1) onTap).invoke(new d1.b_2(down.getPosition()));
                    }
                    down = null;
                }
            }
        }
        return w4.n_2.a;
    }
}

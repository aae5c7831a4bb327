package q;

/** Stand-in: Compose's tap-gesture detection under its shrunk name. */
public final class u1_2 {
    private u1_2() {
    }

    /**
     * detectTapGestures(onTap = ...): each pointer that goes down and comes up again in the
     * events the node received is a tap at the point where it went down.
     */
    public static Object d(q1.y_2 scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        pointer.PointerEventCoroutine events = new pointer.PointerEventCoroutine((q1.f0) scope);
        pointer.PointerChange down = null;
        for (pointer.PointerEvent event = events.nextEvent(); event != null; event = events.nextEvent()) {
            for (pointer.PointerChange change : event.getChanges()) {
                if (change.getPressed() && !change.getPreviousPressed()) {
                    down = change;
                } else if (down != null && !change.getPressed() && change.getId() == down.getId()) {
                    ((kotlin.jvm.functions.Function1) onTap).invoke(new d1.b_2(down.getPosition()));
                    down = null;
                }
            }
        }
        return w4.n_2.a;
    }
}

package runtime;

/**
 * Stand-in: Compose's MonotonicFrameClock. There is no display: g (withFrameNanos) runs the frame
 * callback at once with the current time.
 */
public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    public Object g(Object onFrame) {
        return ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
    }

    /** withFrameNanos as called with its continuation (the frame runs at once). */
    public Object g(Object onFrame, Object continuation) {
        return g(onFrame);
    }
}

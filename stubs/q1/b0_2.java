package q1;

/** Stand-in: the pointerInput modifier under its shrunk name: the node gets the handler. */
public final class b0_2 {
    private b0_2() {
    }

    /** pointerInput(key, handler) */
    public static x0.r_2 b(Object modifier, Object key, Object handler) {
        return ((x0.r_2) modifier).f(new runtime.PointerInput(handler));
    }
}

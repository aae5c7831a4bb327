package app.input;

/** Stand-in: an invented name of the pointerInput modifier: the node gets the handler. */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static app.ui.Modifier pointerInput(Object modifier, Object key, Object handler) {
        return ((x0.r_2) modifier).f(new runtime.PointerInput(handler));
    }
}

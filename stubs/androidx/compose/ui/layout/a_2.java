package androidx.compose.ui.layout;

/** Stand-in: the layout-callback modifiers under their shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(onPositioned): nothing is laid out, so it is never called. */
    public static x0.r_2 d(Object modifier, Object onPositioned) {
        return (x0.r_2) modifier;
    }
}

package m;

/** Stand-in: the enter and exit transitions under their shrunk name (animations jump to their end). */
public final class d0_2 {
    private d0_2() {
    }

    /** fadeIn$default(animationSpec) */
    public static i0_2 b(Object animationSpec, int mask) {
        // Unlike Compose, the animation spec is ignored and no fade is built into the transition.
        return new i0_2();
    }

    /** fadeOut$default(animationSpec) */
    public static j0_2 c(Object animationSpec, int mask) {
        return new j0_2();
    }

    /** slideInVertically(initialOffsetY) */
    public static i0_2 f(Object initialOffsetY) {
        return new i0_2();
    }

    /** slideOutVertically(targetOffsetY) */
    public static j0_2 g(Object targetOffsetY) {
        return new j0_2();
    }
}

package androidx.compose.foundation.layout;

/** Stand-in: the padding modifiers under their shrunk name; padding changes looks only. */
public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal, vertical) */
    public static x0.r_2 l(Object modifier, float horizontal, float vertical) {
        return (x0.r_2) modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static x0.r_2 m(Object modifier, float horizontal, float vertical, int mask) {
        return (x0.r_2) modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static x0.r_2 n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (x0.r_2) modifier;
    }

    /** padding(all) */
    public static x0.r_2 k(Object modifier, float all) {
        return (x0.r_2) modifier;
    }

    /** padding(paddingValues) */
    public static x0.r_2 j(Object modifier, Object paddingValues) {
        return (x0.r_2) modifier;
    }

    /** offset$default(y) (looks only) */
    public static x0.r_2 i(Object modifier, float y) {
        return (x0.r_2) modifier;
    }

    /** offset { ... }: looks only. */
    public static x0.r_2 h(k5.d_2 offset) {
        return x0.o_2.a;
    }

    /** aspectRatio(1): looks only. */
    public static x0.r_2 d(Object modifier) {
        return (x0.r_2) modifier;
    }

    /** padding of a compact row: looks only. */
    public static x0.r_2 g(Object modifier) {
        return (x0.r_2) modifier;
    }
}

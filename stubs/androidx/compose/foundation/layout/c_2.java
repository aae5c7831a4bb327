package androidx.compose.foundation.layout;

/** Stand-in: the size modifiers under their shrunk name; sizes change looks only. */
public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize */
    public static final FillElement c = new FillElement();

    /** fillMaxWidth */
    public static x0.r_2 d(Object modifier) {
        return (x0.r_2) modifier;
    }

    /** height */
    public static x0.r_2 e(Object modifier, float height) {
        return (x0.r_2) modifier;
    }

    /** size */
    public static x0.r_2 l(Object modifier, float size) {
        return (x0.r_2) modifier;
    }

    /** width on the empty modifier */
    public static x0.r_2 p(float width) {
        return x0.o_2.a;
    }

    /** fillMaxWidth(fraction) */
    public static x0.r_2 c(Object modifier, float fraction) {
        return (x0.r_2) modifier;
    }

    /** heightIn$default(min, max) */
    public static x0.r_2 g(Object modifier, float min, float max, int mask) {
        return (x0.r_2) modifier;
    }

    /** wrapContentHeight: looks only. */
    public static final x0.r_2 b = new FillElement();

    /** size(width, height): looks only. */
    public static x0.r_2 m(Object modifier, float width, float height) {
        return (x0.r_2) modifier;
    }
}

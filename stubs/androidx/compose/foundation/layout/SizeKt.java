package androidx.compose.foundation.layout;

/** Stand-in: the size modifiers under their descriptive name; sizes change looks only. */
public final class SizeKt {
    private SizeKt() {
    }

    public static x0.r_2 fillMaxWidth(Object modifier, float fraction) {
        return (x0.r_2) modifier;
    }

    public static x0.r_2 height(Object modifier, float height) {
        return (x0.r_2) modifier;
    }

    /** width on the empty modifier */
    public static x0.r_2 width(float width) {
        return x0.o_2.a;
    }
}

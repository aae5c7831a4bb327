package e1;

/** Stand-in: Compose's colour and shape functions under their shrunk name. */
public final class m0_2 {
    private m0_2() {
    }

    /** RectangleShape */
    public static final Object a = new Object();

    /** Color(int argb) */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(long argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.Transparent */
    public static long n() {
        return v_2.f;
    }

    /** toAndroidRect */
    public static android.graphics.Rect x(t2.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}

package g1;

/** Stand-in: Compose's DrawScope under its shrunk name; no renderer, so drawing draws nothing. */
public interface d_2 extends t2.c_2 {
    /** drawRect(color, topLeft, size) with defaults; nothing is drawn. */
    static void T(d_2 scope, long color, long topLeft, float alpha, int mask) {
    }

    /** size: width and height as float bits in the high and low halves (nothing is laid out: zero). */
    default long f() {
        return 0L;
    }

    /** drawCircle(color, radius, center) with defaults; nothing is drawn. */
    static void U(d_2 scope, long color, float radius, long center, float alpha, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap); nothing is drawn. */
    default void P(long color, long start, long end, float strokeWidth, int cap) {
    }
}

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

    /** drawText(textMeasurer, text, topLeft) with defaults: the scope is handed the text it shows. */
    static void drawText(d_2 scope, h2.o0_2 textMeasurer, String text, long topLeft) {
        scope.show(text);
    }

    /** Keeps drawn text where the scope shows it (the Canvas stand-in's scope does); else nothing. */
    default void show(String text) {
    }

    /** drawLine(color, start, end, strokeWidth, cap); nothing is drawn. */
    default void P(long color, long start, long end, float strokeWidth, int cap) {
    }
}

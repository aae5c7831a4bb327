package g1;

/** Stand-in: Compose's DrawScope under its shrunk name; no renderer, so drawing draws nothing. */
public interface d_2 {
    /** drawRect(color, topLeft, size) with defaults; nothing is drawn. */
    static void T(d_2 scope, long color, long topLeft, float alpha, int mask) {
    }
}

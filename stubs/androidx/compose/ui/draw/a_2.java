package androidx.compose.ui.draw;

/** Stand-in: the draw modifiers under their shrunk name (looks only: nothing is drawn). */
public final class a_2 {
    private a_2() {
    }

    /** paint$default(painter, contentScale, alpha, colorFilter) */
    public static x0.r_2 d(Object modifier, Object painter, Object contentScale, float alpha, Object colorFilter, int mask) {
        return (x0.r_2) modifier;
    }
}

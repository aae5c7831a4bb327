package w1;

/** Stand-in: Compose's node invalidation helpers under their shrunk name; m is invalidateDraw (nothing is drawn). */
public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
    }
}

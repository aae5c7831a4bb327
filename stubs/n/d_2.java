package n;

/** Stand-in: Compose animation functions under their shrunk name. */
public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** rememberInfiniteTransition(label): nothing animates, so a plain transition does. */
    public static k0_2 o(int changed, Object composer) {
        return new k0_2();
    }

    /** tween$default(durationMillis, delayMillis, easing) (timing does nothing here). */
    public static Object q(int durationMillis, int delayMillis, Object easing, int mask) {
        return Integer.valueOf(durationMillis);
    }
}

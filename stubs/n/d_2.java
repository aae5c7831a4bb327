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
        // Returns the duration as an Integer, where Compose's tween returns a TweenSpec.
        return Integer.valueOf(durationMillis);
    }

    /** infiniteRepeatable(animation) */
    public static h0_2 n(Object animation, int mask) {
        return new h0_2(animation, null);
    }

    /** InfiniteTransition.animateFloat: the value sits at its target. */
    public static i0_2 f(k0_2 transition, float initialValue, float targetValue, h0_2 spec, String label, Object composer, int changed, int mask) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == app.runtime.Composer.EMPTY) {
            value = new i0_2(initialValue, targetValue, spec);
            c.updateRememberedValue(value);
        }
        return (i0_2) value;
    }
}

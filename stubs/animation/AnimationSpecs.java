package animation;

/** Stand-in: Compose's animation spec functions (tween) under an invented name; a spec is a plain value (nothing animates). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Ignores mask bit 1, unlike Compose, where a defaulted duration is 300 ms.
        return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** A tween spec: how long and after what delay. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        public Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}

package fling;

/** Stand-in: Compose's AndroidFlingSpline, with an ease-out curve in place of its table. */
public final class FlingSpline {
    private FlingSpline() {
    }

    /** The share of the distance covered, and the velocity factor, at a share of the time. */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    public static FlingResult interpolate(float time) {
        float t = Math.max(0F, Math.min(1F, time));
        float rest = 1F - t;
        return new FlingResult(1F - rest * rest * rest, 3F * rest * rest);
    }
}

package fling;

/** Stand-in: Compose's FlingCalculator.FlingInfo: the starting velocity, the distance and the duration in ms. */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}

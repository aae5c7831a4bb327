package fling;

/** Stand-in: Compose's FlingCalculator: how far and how long a fling of a velocity runs. */
public final class FlingCalculator {
    private static final float INFLEXION = 0.35F;

    public final float friction;
    /** The physical coefficient: gravity in inches per second squared, times pixels per inch. */
    public final float coefficient;

    public FlingCalculator(float friction, unit.Density density) {
        this.friction = friction;
        this.coefficient = 9.80665F * 39.37F * density.getDensity() * 160F * 0.84F;
    }

    public double getDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * coefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = getDeceleration(velocity);
        double rate = FlingConstants.decelerationRate;
        return new FlingInfo(velocity, (float) (friction * coefficient * Math.exp(rate / (rate - 1.0) * deceleration)),
                (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0));
    }
}

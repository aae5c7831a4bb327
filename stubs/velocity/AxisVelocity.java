package velocity;

/** Stand-in: Compose's VelocityTracker1D under an invented name: a ring of the last 20 samples; index is the newest. */
public final class AxisVelocity {
    public final VelocitySample[] samples = new VelocitySample[20];
    public int index;

    public void addSample(float value, long time) {
        index = (index + 1) % samples.length;
        samples[index] = new VelocitySample(time, value);
    }
}

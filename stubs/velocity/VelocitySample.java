package velocity;

/** Stand-in: Compose's DataPointAtTime under an invented name: a value at a time. */
public final class VelocitySample {
    public final long time;
    public final float value;

    public VelocitySample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}

package animation;

/** Stand-in: Compose's FloatDecayAnimationSpec under an invented name. */
public interface DecaySpec {
    long getDurationNanos(float velocity);

    float getStartValue();

    float getPositionAtTime(float initialValue, float velocity, long playTimeNanos);

    float getOffset(float offset, float velocity);

    float getVelocity(float velocity, long playTimeNanos);
}

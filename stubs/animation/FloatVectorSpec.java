package animation;

/**
 * Stand-in: Compose's VectorizedFloatAnimationSpec over the float specs of a provider. With no
 * animation clock, values jump to their target: it takes no time and ends at rest.
 */
public final class FloatVectorSpec implements VectorSpec {
    public final SpecProvider provider;

    public FloatVectorSpec(SpecProvider provider) {
        this.provider = provider;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public long evaluate(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return 0L;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return new AnimationVector(new float[velocity.values.length]);
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return end;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return new AnimationVector(new float[velocity.values.length]);
    }
}

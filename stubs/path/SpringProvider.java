package path;

/** Stand-in: a spring for each vector index, with that index's visibility threshold. */
public final class SpringProvider implements animation.SpecProvider {
    public final float dampingRatio;
    public final float stiffness;
    public final animation.AnimationVector threshold;

    public SpringProvider(float dampingRatio, float stiffness, animation.AnimationVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public animation.FloatSpec get(int index) {
        return new animation.FloatSpring(dampingRatio, stiffness, threshold.values[index]);
    }
}

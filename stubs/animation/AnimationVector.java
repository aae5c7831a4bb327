package animation;

/** Stand-in: Compose's AnimationVector: its values. */
public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}

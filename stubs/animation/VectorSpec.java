/*
 * Declares the animation calls only; implementers supply every body.
 */
package animation;

/** Stand-in: Compose's VectorizedAnimationSpec under an invented name. */
public interface VectorSpec {
    boolean isEnabled();

    long evaluate(AnimationVector start, AnimationVector end, AnimationVector velocity);

    AnimationVector getEndVelocity(AnimationVector start, AnimationVector end, AnimationVector velocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity);
}

package shared;

/** Stand-in: Compose's AnimationVector under an invented name. */
public abstract class AnimVector {
}

package animation;

/** Stand-in: Compose's FloatAnimationSpec under an invented name. */
public interface FloatSpec {
}

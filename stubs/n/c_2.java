package n;

/** Stand-in: Compose's Animatable under its shrunk name; it holds its value (animations jump to their target), d() reads it. */
public class c_2 implements animation.Animatable {
    public Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public final Object d() {
        return value;
    }

    @Override
    public Object animateTo(float targetValue, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        // Jumps to the target at once and returns, unlike Compose's Animatable, which animates
        // over time.
        value = targetValue;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default: the animation jumps to its target. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}

package animation;

/** Stand-in: Compose's Transition.createDeferredAnimation under an invented name. */
public final class DeferredAnimations {
    private DeferredAnimations() {
    }

    /** createDeferredAnimation(transition, typeConverter, label, composer, changed, defaults) */
    public static DeferredAnimation createDeferredAnimation(WeekRowState transition, Object converter, String label,
            Object composer, int changed, int defaults) {
        return new DeferredAnimation(transition, converter);
    }
}

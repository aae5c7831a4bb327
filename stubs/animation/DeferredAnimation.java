package animation;

/** Stand-in: Compose's Transition.DeferredAnimation under an invented name; nothing animates, it only keeps its transition. */
public final class DeferredAnimation {
    public final WeekRowState transition;
    public final Object converter;

    public DeferredAnimation(WeekRowState transition, Object converter) {
        this.transition = transition;
        this.converter = converter;
    }
}

package animation;

/** Stand-in: Compose's Transition.Segment under an invented name: the states a transition goes from and to. */
public final class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && java.util.Objects.equals(((Segment) other).initialState, initialState)
                && java.util.Objects.equals(((Segment) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}

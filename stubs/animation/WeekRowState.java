package animation;

/**
 * Stand-in: Compose's Transition under an invented name: a current state and a target state.
 * Nothing animates, so the segment is just the pair.
 */
public class WeekRowState {
    public Object currentState;
    public final runtime.State targetState;

    public WeekRowState(Object currentState, runtime.State targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Segment getSegment() {
        return new Segment(currentState, targetState.getValue());
    }
}

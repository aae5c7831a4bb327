package n;

/** Stand-in: Compose's Transition under its shrunk name. Nothing animates: it is always at its target state. */
public final class k1_2 {
    public final String label;
    public Object currentState;
    public Object targetState;

    public k1_2(Object state, String label) {
        this.currentState = state;
        this.targetState = state;
        this.label = label;
    }
}

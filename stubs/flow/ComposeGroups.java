package flow;

/** Stand-in: the remember-next-group helper under an invented name; a0.b1_2.g does the work. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Ends the current replace group (q(node)), starts the group key and gives its remembered value. */
    public static Object nextGroup(Object composer, boolean node, int key) {
        return a0.b1_2.g(composer, node, key);
    }
}

package nodes;

/** Stand-in: ComposeUiNode under an invented name; Companion is w1.j_2.b. */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final Object Companion = w1.j_2.b;
}

package w1;

/** Stand-in: ComposeUiNode under its shrunk name; b is its companion. */
public final class j_2 {
    private j_2() {
    }

    public static final Object b = node.UiNode.COMPANION;
}

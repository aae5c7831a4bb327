package node;

/** Stand-in: ComposeUiNode under an invented name; Companion is its companion. */
public final class ComposeUiNodeHolder {
    private ComposeUiNodeHolder() {
    }

    public static final Object Companion = UiNode.COMPANION;
}

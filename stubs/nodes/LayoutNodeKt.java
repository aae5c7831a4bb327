package nodes;

/** Stand-in: layout node helpers under an invented name. Nothing is laid out, so there is no owner or root entry. */
public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    /** requireOwner: no node here is attached to a layout owner. */
    public static Owner getOwner(LayoutInfo node) {
        return null;
    }

    /** The nearest ancestor entry under key: none is registered. */
    public static Object getRoot(LayoutInfo node, Object key) {
        return null;
    }
}

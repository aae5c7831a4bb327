package relocation;

/** Stand-in: the default bring-into-view responder of a node: nothing scrolls here, so it returns at once. */
public final class ViewRootImpl implements ViewRoot {
    public final Object node;

    public ViewRootImpl(Object node) {
        this.node = node;
    }

    @Override
    public Object bringIntoView(Object owner, Object boundsProvider, Object continuation) {
        return w4.n_2.a;
    }
}

package lazy;

/** Stand-in: the restart block of a lazy item; kept, not run: composition here runs again from the root. */
public final class DecoratedItemRecompose implements k5.f_2 {
    public final ItemScope itemScope;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public DecoratedItemRecompose(ItemScope itemScope, Object stateHolder, int index, Object key, int changed) {
        this.itemScope = itemScope;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("Restart blocks are not run: composition runs again from the root");
    }
}

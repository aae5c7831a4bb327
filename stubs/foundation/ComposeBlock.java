package foundation;

/**
 * Stand-in: two composable lambdas under one invented name. Made with (index, key, itemScope)
 * it is a lazy item's content and composes the item. Made with (changed, kind, modifier,
 * content) it is a Box's restart block, which is kept but not run: composition here runs again
 * from the root.
 */
public final class ComposeBlock implements k5.f_2 {
    public final int index;
    public final Object key;
    public final lazy.ItemScope itemScope;
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object content;

    public ComposeBlock(int changed, int kind, Object modifier, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.index = 0;
        this.key = null;
        this.itemScope = null;
    }

    public ComposeBlock(int index, Object key, lazy.ItemScope itemScope) {
        this.index = index;
        this.key = key;
        this.itemScope = itemScope;
        this.changed = 0;
        this.kind = -1;
        this.modifier = null;
        this.content = null;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (itemScope == null) {
            throw new UnsupportedOperationException("Restart blocks are not run: composition runs again from the root");
        }
        itemScope.Item(index, key, composer, 0);
        return w4.n_2.a;
    }
}

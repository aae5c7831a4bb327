package lazylist;

/** Stand-in: Compose's LazyItemScope (of lists and grids) under an invented name; INSTANCE is the scope items get. */
public class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}

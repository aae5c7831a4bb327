package lazy;

/** Stand-in: a lazy layout's item provider: Item composes the item at index under its key. */
public interface ItemScope {
    void Item(int index, Object key, Object composer, int changed);
}

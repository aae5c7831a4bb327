package collection;

/** Stand-in: a MutableScatterMap under an invented name; maps.MapLike does the work. */
public class HashedMap extends maps.MapLike {
    /** The slot of key, or the complement of a newly reserved slot where key is to be stored. */
    public int findSlot(Object key) {
        return slotFor(key);
    }
}

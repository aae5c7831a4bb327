package maps;

/** Stand-in: the set of values a scope map keeps under one key; collection.HashedSet is the one kind. */
public interface MapEntryHolder {
    boolean remove(Object value);

    boolean isEmpty();
}

package collection;

/** Stand-in: a MutableScatterSet under an invented name: the values a scope map keeps under one key. */
public class HashedSet extends java.util.LinkedHashSet<Object> implements maps.MapEntryHolder {
}

package maps;

/** Stand-in: a MutableScatterMap under an invented name; MapLike does the work. */
public class SelectionMap extends MapLike {
}

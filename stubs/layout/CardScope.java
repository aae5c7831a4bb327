package layout;

/** Stand-in: a card's content scope (ColumnScope) under an invented name; t.u_2 is the one kind. */
public interface CardScope {
}

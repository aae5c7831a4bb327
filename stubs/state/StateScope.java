package state;

/** Stand-in: a scope that holds states (a saveable or snapshot scope) under an invented name. */
public interface StateScope {
}

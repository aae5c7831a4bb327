package runtime;

/** Stand-in: a recompose scope as a composable lambda records it: its owner, its anchor, and whether it is still valid. */
public interface ScopeRecord {
    ScopeOwner getOwner();

    Object getAnchor();

    boolean isValid();
}

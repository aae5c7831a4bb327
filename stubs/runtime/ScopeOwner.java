package runtime;

/** Stand-in: the owner of recompose scopes (a composition); forget drops a scope's record of a read. */
public interface ScopeOwner {
    void forget(ScopeRecord scope, Object instance);
}

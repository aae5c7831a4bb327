package runtime;

/** Stand-in: Compose's Applier: up() moves from the current node to its parent. */
public interface NodeApplier {
    void up();
}

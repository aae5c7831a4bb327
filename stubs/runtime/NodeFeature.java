package runtime;

/** A modifier element that hands a node something a user can do (a click, pointer input ...). */
public interface NodeFeature {
    void applyTo(node.UiNode node);
}

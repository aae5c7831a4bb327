package runtime;

/** A modifier element that hands its node a pointer-input handler (a suspend block on the scope). */
public final class PointerInput implements x0.r_2, NodeFeature {
    public final Object handler;

    public PointerInput(Object handler) {
        this.handler = handler;
    }

    @Override
    public void applyTo(node.UiNode node) {
        node.pointerInputs.add(handler);
    }
}

package runtime;

/** A modifier element that makes its node clickable: onClick runs when the user clicks it. */
public final class Clickable implements x0.r_2, NodeFeature {
    public final Object onClick;

    public Clickable(Object onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(node.UiNode node) {
        node.onClick = onClick;
    }
}

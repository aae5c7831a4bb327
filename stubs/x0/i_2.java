package x0;

/** Stand-in: Compose's Alignment.Vertical under its shrunk name (looks only). */
public final class i_2 implements modifiers.VerticalAlignment, ui.VerticalAlignment {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}

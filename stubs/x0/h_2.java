package x0;

/** Stand-in: Compose's Alignment.Horizontal under its shrunk name (looks only). */
public final class h_2 implements ui.HorizontalAlignment, modifiers.HorizontalAlignment {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}

package strokes;

/** Stand-in: Compose's BorderStroke under an invented name (looks only). */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

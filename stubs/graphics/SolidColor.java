package graphics;

/** Stand-in: Compose's SolidColor brush under an invented name (looks only). */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}

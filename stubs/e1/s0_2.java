package e1;

/** Stand-in: Compose's SolidColor brush under its shrunk name. */
public final class s0_2 {
    public final long color;

    public s0_2(long color) {
        this.color = color;
    }
}

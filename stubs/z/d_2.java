package z;

/** Stand-in: Compose's RoundedCornerShape under its shrunk name (looks only). */
public final class d_2 implements graphics.ShapeSpec, shapes.RoundedShape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}

package shapes;

/** Stand-in: RoundedCornerShape(dp) under an invented name; the shape is z.d_2. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static graphics.ShapeSpec RoundedCornerShape(float radius) {
        return new z.d_2(radius);
    }
}

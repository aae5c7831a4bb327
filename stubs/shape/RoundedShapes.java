package shape;

/** Stand-in: RoundedCornerShape(dp) under an invented name; the shape is z.d_2. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static graphics.ShapeSpec rounded(float radius) {
        return new z.d_2(radius);
    }
}

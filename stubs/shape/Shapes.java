package shape;

/** Stand-in: RoundedCornerShape(topEnd, bottomEnd) under an invented name; the shape is z.d_2. */
public final class Shapes {
    private Shapes() {
    }

    public static graphics.ShapeSpec roundedCorners(float first, float second) {
        // Ignores second; Compose's shape rounds those corners by it.
        return new z.d_2(first);
    }
}

package shapes;

/** Stand-in: RoundedCornerShape(dp) under an invented name; the shape is z.d_2. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new z.d_2(radius);
    }

    /** CircleShape; it is z.e_2.a. */
    public static final RoundedShape CIRCLE = z.e_2.a;
}

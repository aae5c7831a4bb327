package z;

/** Stand-in: the RoundedCornerShape functions under their shrunk name (looks only). */
public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(percent or dp) */
    public static d_2 b(int size) {
        return new d_2(size);
    }

    /** RoundedCornerShape(top and bottom radii) */
    public static d_2 c(float first, float second) {
        return new d_2(first);
    }

    /** CircleShape */
    public static final d_2 a = new d_2(50);
}

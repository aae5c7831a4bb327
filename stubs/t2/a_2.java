package t2;

/** Stand-in: Constraints functions under their shrunk name; a constraint here packs max width (high 32 bits) and max height. */
public final class a_2 {
    private a_2() {
    }

    /** the maximum width */
    public static float h(long constraints) {
        return (float) (int) (constraints >> 32);
    }

    /** the maximum height */
    public static float g(long constraints) {
        return (float) (int) constraints;
    }
}

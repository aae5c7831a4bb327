package theme;

/** The app's colours under the names the goal card reads. */
public final class ColorScheme {
    private ColorScheme() {
    }

    public static long text() {
        return u4.a_2.d;
    }

    public static long accent() {
        return u4.a_2.e;
    }

    public static long subtle() {
        // Same derivation as AppColors.MUTED; keep the two in step.
        return e1.v_2.b(0.6F, u4.a_2.d);
    }
}

package app.theme;

/** The app's colours under the names the screens read. */
public final class AppColors {
    private AppColors() {
    }

    public static final long accentColor = u4.a_2.e;
    /**
     * subtleColor and textSecondary use the same base colour as textPrimary, with 0.6 and 0.7;
     * accent and accentColor are the same value.
     */
    public static final long subtleColor = e1.v_2.b(0.6F, u4.a_2.d);

    public static final long textPrimary = u4.a_2.d;

    public static final long accent = u4.a_2.e;

    public static final long textSecondary = e1.v_2.b(0.7F, u4.a_2.d);

    public static final long titleColor = u4.a_2.d;
}

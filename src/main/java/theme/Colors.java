package theme;

/** The app's surface colours under the names the reminder dialog reads. */
public final class Colors {
    /**
     * onSurface and surface match AppColors.OnSurface and AppColors.background.
     */
    private Colors() {
    }

    /** Moonlight text */
    public static final long onSurface = u4.a_2.d;
    /** Night background */
    public static final long surface = u4.a_2.a;
}

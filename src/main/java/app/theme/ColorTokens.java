package app.theme;

/** The app's surface colours under the names the dropdowns read. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long Surface = u4.a_2.c;
    /**
     * OnSurface has the same value as textPrimary and titleColor in app.theme.AppColors.
     */
    public static final long OnSurface = u4.a_2.d;
}

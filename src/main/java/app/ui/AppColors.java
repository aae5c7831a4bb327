package app.ui;

/** The app's colours under the names the cards and steppers read. */
public final class AppColors {
    private AppColors() {
    }

    /** Text on the night background */
    public static final long textColor = u4.a_2.d;
    /** Event bars without a colour of their own, and enabled stepper labels */
    public static final long defaultColor = u4.a_2.e;
    /** Reminder bars and dimmed labels */
    public static final long mutedColor = 0xFFB0BEC5L << 32;
}

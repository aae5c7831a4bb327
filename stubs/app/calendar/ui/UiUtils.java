package app.calendar.ui;

/** Stand-in: text units and scrolling under invented names; nothing scrolls without layout. */
public final class UiUtils {
    private UiUtils() {
    }

    public static long sp(int value) {
        return m.w_2.K(value);
    }

    public static Object rememberScroll(Object composer) {
        return null;
    }

    public static ui.UiModifier withScroll(ui.UiModifier modifier, Object scroll) {
        return modifier;
    }
}

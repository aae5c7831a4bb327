package app.calendar.ui;

/** Stand-in: BorderStroke(width, color) under an invented name; m.w_2 does the work. */
public final class RescheduleAllContinuation {
    private RescheduleAllContinuation() {
    }

    public static Object createBorder(float width, long color) {
        return m.w_2.b(width, color);
    }
}

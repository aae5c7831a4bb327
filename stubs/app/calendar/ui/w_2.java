package app.calendar.ui;

/** Stand-in: text units and a border stroke under a shrunk name; m.w_2 does the work. */
public final class w_2 {
    private w_2() {
    }

    /** sp */
    public static long K(double value) {
        return m.w_2.K(value);
    }

    /** em */
    public static long H(double value) {
        return m.w_2.H(value);
    }

    /** BorderStroke(width, color) */
    public static Object b(float width, long color) {
        return m.w_2.b(width, color);
    }
}

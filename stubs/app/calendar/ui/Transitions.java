package app.calendar.ui;

/** Stand-in: enter and exit transitions under invented names; d0_2 does the work. */
public final class Transitions {
    private Transitions() {
    }

    public static Object enter(Object spec, int mask) {
        return d0_2.b(spec, mask);
    }

    public static Object exit(Object spec, int mask) {
        return d0_2.c(spec, mask);
    }
}

package app.calendar.ui;

/** Stand-in: fadeIn (b) and fadeOut (c) under a shrunk name; transitions jump to their end. */
public final class d0_2 {
    private d0_2() {
    }

    public static Object b(Object spec, int mask) {
        return "fadeIn";
    }

    public static Object c(Object spec, int mask) {
        return "fadeOut";
    }
}

package ui;

/** Stand-in: Compose's Alignment values under an invented name; they are x0.c_2's (looks only). */
public final class Alignment {
    private Alignment() {
    }

    public static final VerticalAlignment TOP = x0.c_2.m;
    public static final VerticalAlignment CENTER_VERTICALLY = x0.c_2.n;
    public static final x0.h_2 START = x0.c_2.p;
}

package ui;

/** Stand-in: Compose's Alignment values under an invented name; they are x0.c_2's (looks only). */
public interface Alignment {
    VerticalAlignment TOP = x0.c_2.m;
    VerticalAlignment CENTER_VERTICALLY = x0.c_2.n;
    x0.h_2 START = x0.c_2.p;
}

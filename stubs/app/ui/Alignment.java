package app.ui;

/** Stand-in: an invented name of Compose's Alignment; TOP_START is x0.c_2.d. */
public interface Alignment {
    Alignment TOP_START = x0.c_2.d;
}

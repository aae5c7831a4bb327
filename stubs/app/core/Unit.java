package app.core;

/** Stand-in: an invented name of Kotlin's Unit; INSTANCE is w4.n_2.a, the one value. */
public interface Unit {
    Unit INSTANCE = w4.n_2.a;
}

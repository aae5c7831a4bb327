package results;

/** Stand-in: an invented name of Kotlin's Unit; INSTANCE is w4.n_2.a, the one value. */
public interface VoidResult {
    VoidResult INSTANCE = w4.n_2.a;
}

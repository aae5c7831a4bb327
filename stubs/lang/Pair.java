package lang;

/** Stand-in: an invented name of Kotlin's Pair (w4.g_2 is one): its two values. */
public interface Pair {
    Object getFirst();

    Object getSecond();
}

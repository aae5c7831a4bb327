package values;

/** Stand-in: an invented name of Kotlin's Pair; w4.g_2 is the one pair. */
public interface LabeledValue {
}

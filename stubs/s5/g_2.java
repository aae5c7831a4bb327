package s5;

/** Stand-in: Kotlin's Sequence under its shrunk name. */
public interface g_2 extends kotlin.sequences.Sequence<Object> {
}

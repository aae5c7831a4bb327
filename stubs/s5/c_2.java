package s5;

/** Stand-in: Kotlin's DropTakeSequence under its shrunk name; a() drops the first element. */
public interface c_2 {
    g_2 a();
}

package c6;

/** Stand-in: kotlinx's Dispatchers under its shrunk name: f is Dispatchers.IO. */
public final class d_2 {
    private d_2() {
    }

    public static final kotlin.coroutines.CoroutineContext f = kotlinx.coroutines.Dispatchers.getIO();
}

package coroutines;

/** Stand-in: kotlinx.coroutines' launch under an invented name; v5.v_2.q does the work. */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return v5.v_2.q(scope, context, block, mask);
    }
}

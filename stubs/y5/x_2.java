package y5;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's StartedLazily command flow under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class x_2 {
    public final Object value;

    public x_2(Object started, Continuation completion) {
        this.value = started;
    }
}

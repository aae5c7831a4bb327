package y5;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's Flow under its shrunk name; n(collector) is collect. */
public interface d_2 {
    Object n(Object collector, Continuation continuation);

    /** collect, as called with its continuation */
    default Object n(Object collector, Object continuation) {
        return n(collector, (Continuation) continuation);
    }
}

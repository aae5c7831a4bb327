package m;

import java.util.List;

/** Stand-in: shrunk Kotlin list-builder functions. */
public final class w_2 {
    private w_2() {
    }

    /** createListBuilder */
    public static y4.b_2 B() {
        return new y4.b_2();
    }

    /** build */
    public static List n(y4.b_2 builder) {
        return builder;
    }

    /** addSuppressed */
    public static void m(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}

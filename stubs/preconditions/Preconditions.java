package preconditions;

/** Stand-in: Kotlin's require failure under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

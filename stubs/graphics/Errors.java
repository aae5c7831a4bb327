package graphics;

/** Stand-in: Compose's throwIllegalArgumentException helper under an invented name. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

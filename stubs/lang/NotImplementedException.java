package lang;

/** Stand-in: Kotlin's NotImplementedError under an invented name. */
public class NotImplementedException extends Error {
    public NotImplementedException(String message) {
        super(message);
    }
}

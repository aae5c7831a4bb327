package strings;

/** Stand-in: Kotlin's string functions under an invented name. */
public final class Strings {
    private Strings() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        // Java trim strips chars up to U+0020, not Kotlin's Unicode whitespace.
        return text.toString().trim().isEmpty();
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return text.toString().trim();
    }

    /** stringPlus / concatenation of a text and an int */
    public static String concat(String text, int value) {
        return text + value;
    }
}

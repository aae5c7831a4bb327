package text;

import java.util.List;

/** Stand-in: Kotlin string functions under invented names; t5.m_2 does the work. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return t5.m_2.Y(text);
    }

    public static List split(String text, String[] delimiters, int mask) {
        return t5.m_2.e0(text, delimiters, mask);
    }
}

package t5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: shrunk Kotlin string functions. */
public final class m_2 {
    private m_2() {
    }

    /** isBlank */
    public static boolean Y(CharSequence text) {
        // Java's trim strips every char up to U+0020, so control chars count as blank and a
        // no-break space does not, unlike Kotlin's isBlank.
        return text.toString().trim().isEmpty();
    }

    /** replace(old, new) */
    public static String d0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** split(delimiters); mask marks the defaulted ignoreCase and limit. */
    public static List e0(CharSequence text, String[] delimiters, int mask) {
        // mask is ignored, so this always splits as Kotlin's defaults do.
        List parts = new ArrayList();
        String source = text.toString();
        int start = 0;
        while (true) {
            int found = -1;
            String delimiter = null;
            for (String candidate : delimiters) {
                int index = source.indexOf(candidate, start);
                if (index >= 0 && (found < 0 || index < found)) {
                    found = index;
                    delimiter = candidate;
                }
            }
            if (found < 0) {
                parts.add(source.substring(start));
                return parts;
            }
            parts.add(source.substring(start, found));
            start = found + delimiter.length();
        }
    }

    /** startsWith */
    public static boolean f0(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** toIntOrNull */
    public static Integer i0(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** toLongOrNull */
    public static Long j0(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** trim */
    public static CharSequence k0(String text) {
        // Same trim rule, unlike Kotlin's trim, which strips Unicode whitespace.
        return text.trim();
    }
}

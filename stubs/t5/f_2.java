package t5;

import java.util.regex.Pattern;

/** Stand-in: Kotlin's Regex under its shrunk name; d is its Java pattern. */
public final class f_2 {
    public final Pattern d;

    public f_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }
}

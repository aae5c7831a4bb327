package w4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: Kotlin's @Deprecated under its shrunk name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}

package y4;

import java.util.LinkedHashSet;

/** Stand-in: Kotlin's SetBuilder under its shrunk name. */
public final class g_2 extends LinkedHashSet {
}

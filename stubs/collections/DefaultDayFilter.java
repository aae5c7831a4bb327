package collections;

import java.util.List;

/** Stand-in: Kotlin's emptyList() under an invented name; EMPTY is x4.t_2.d, the one empty list. */
public final class DefaultDayFilter {
    private DefaultDayFilter() {
    }

    public static final List EMPTY = x4.t_2.d;
}

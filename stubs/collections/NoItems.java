package collections;

import java.util.List;

/** Stand-in: Kotlin's EmptyList under an invented name; INSTANCE is x4.t_2.d, the one empty list. */
public final class NoItems {
    private NoItems() {
    }

    public static final List INSTANCE = x4.t_2.d;
}

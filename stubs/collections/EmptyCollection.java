package collections;

import java.util.List;

/** Stand-in: Kotlin's EmptyList under an invented name; the one instance is x4.t_2.d. */
public interface EmptyCollection extends List {
    EmptyCollection INSTANCE = x4.t_2.d;
}

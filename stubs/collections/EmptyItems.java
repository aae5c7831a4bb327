package collections;

import java.util.List;

/** Stand-in: Kotlin's EmptyList under an invented name; the one instance is x4.t_2.d. */
public interface EmptyItems extends List {
    EmptyItems INSTANCE = x4.t_2.d;
}

package collections;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: Kotlin collection functions under an invented name. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** toMutableList */
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}

package autofill;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Compose's AutofillTree: the autofill nodes by id. */
public final class AutofillTree {
    public final Map<Integer, AutofillNode> children = new HashMap<>();
}

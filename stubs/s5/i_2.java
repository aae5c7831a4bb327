package s5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Kotlin's sequence functions under their shrunk name: O is toList. */
public final class i_2 {
    private i_2() {
    }

    public static List O(g_2 sequence) {
        List<Object> list = new ArrayList<>();
        for (java.util.Iterator<Object> it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}

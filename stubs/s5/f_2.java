package s5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in: Kotlin's transforming and filtering sequences under their shrunk name, by kind: 2
 * maps each element through fn; 1 keeps the elements fn answers true for; 0 those it answers false for.
 */
public final class f_2 implements g_2 {
    private final g_2 source;
    private final Object fn;
    private final int kind;

    public f_2(g_2 source, Object fn, int kind) {
        this.source = source;
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) fn;
        // Calls fn on all elements now; Kotlin's sequences are lazy.
        List<Object> out = new ArrayList<>();
        for (Iterator<Object> it = source.iterator(); it.hasNext(); ) {
            Object element = it.next();
            if (kind == 2) {
                out.add(f.invoke(element));
            } else if (Boolean.TRUE.equals(f.invoke(element)) == (kind == 1)) {
                out.add(element);
            }
        }
        return out.iterator();
    }
}

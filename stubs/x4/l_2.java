package x4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in: shrunk Kotlin collection functions over iterables. */
public final class l_2 {
    private l_2() {
    }

    /** joinToString(separator, prefix, postfix); mask marks the defaulted arguments. */
    public static String v0(Iterable items, String separator, String prefix, String postfix, String truncated, int mask) {
        // The mask is ignored here. A null separator, prefix or postfix takes the default, whereas
        // Kotlin picks defaults by the mask bits. truncated goes unused.
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator == null ? ", " : separator);
            }
            builder.append(item);
            first = false;
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    /** sorted */
    public static List A0(Iterable items) {
        List list = G0(items);
        list.sort(null);
        return list;
    }

    /** toSet, keeping the order of first appearance */
    public static Set H0(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** toList */
    public static List G0(Iterable items) {
        // Always gives a mutable ArrayList, even for zero or one element.
        List list = items instanceof Collection ? new ArrayList((Collection) items) : new ArrayList();
        if (!(items instanceof Collection)) {
            for (Object item : items) {
                list.add(item);
            }
        }
        return list;
    }

    /** getOrNull */
    public static Object s0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** drop */
    public static List p0(Iterable items, int count) {
        List list = G0(items);
        return new ArrayList(list.subList(Math.min(count, list.size()), list.size()));
    }

    /** take */
    public static List C0(Iterable items, int count) {
        List list = G0(items);
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }

    /** plus */
    public static ArrayList y0(Collection first, Iterable second) {
        ArrayList list = new ArrayList(first);
        for (Iterator it = second.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}

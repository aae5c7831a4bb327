package vectors;

import java.util.Arrays;

/** Stand-in: Compose's MutableVector: its content array and how much of it is used. */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}

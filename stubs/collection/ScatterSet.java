package collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in: androidx.collection's MutableScatterSet in its layout: elements, and one metadata
 * byte a slot, 8 a word (0x80 empty, below 0x80 full), the last group one slot short, and a
 * sentinel word at the end. Slots are filled in order; there is no hashing.
 */
public final class ScatterSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;

    public ScatterSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        metadata[groups] = -1L;
    }

    private boolean full(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) * 8) & 0xFF) < 0x80;
    }

    public boolean add(Object element) {
        int free = -1;
        for (int slot = 0; slot < elements.length; slot++) {
            if (!full(slot)) {
                if (free < 0) {
                    free = slot;
                }
            } else if (Objects.equals(elements[slot], element)) {
                return false;
            }
        }
        if (free < 0) {
            Object[] old = elements;
            allocate((old.length + 1) / 4);
            for (Object kept : old) {
                add(kept);
            }
            return add(element);
        }
        elements[free] = element;
        metadata[free >> 3] &= ~(0xFFL << ((free & 7) * 8));
        return true;
    }

    public void clear() {
        allocate(metadata.length - 1);
    }
}

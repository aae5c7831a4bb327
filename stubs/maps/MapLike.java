package maps;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in: androidx.collection's MutableScatterMap as the code reads it: keys and values in
 * parallel arrays and one metadata byte a slot (below 0x80 full, 0x80 empty), eight slots to a
 * long, the last long a sentinel. Lookups scan the slots; nothing is hashed.
 */
public class MapLike {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;

    public MapLike() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
    }

    private boolean isFull(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3) & 0xFFL) < 0x80L;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The slot of key, or the complement of a newly reserved slot where key is to be stored. */
    protected final int slotFor(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        while (true) {
            for (int i = 0; i < keys.length; i++) {
                if (!isFull(i)) {
                    // A full slot gets byte 0 here, where MutableScatterMap stores the low seven
                    // bits of the key's hash.
                    mark(i, 0);
                    size++;
                    return ~i;
                }
            }
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            allocate(oldKeys.length * 2 + 1);
            System.arraycopy(oldKeys, 0, keys, 0, oldKeys.length);
            System.arraycopy(oldValues, 0, values, 0, oldValues.length);
            for (int i = 0; i < oldKeys.length; i++) {
                mark(i, 0);
            }
        }
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public Object put(Object key, Object value) {
        int index = slotFor(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        Object old = values[index];
        values[index] = value;
        return old;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    public void removeAt(int index) {
        // Marks the slot empty (0x80), where MutableScatterMap marks a removed slot as deleted
        // instead.
        mark(index, 0x80L);
        keys[index] = null;
        values[index] = null;
        size--;
    }

    public void clear() {
        Arrays.fill(metadata, ALL_EMPTY);
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
    }
}

package collection;

import java.util.Arrays;

/**
 * Stand-in: androidx.collection's MutableScatterSet in its layout: elements, and one metadata
 * byte a slot, 8 a word (0x80 empty, below 0x80 full), the last group one slot short, and a
 * sentinel word at the end. Nothing here adds to it, so it stays empty.
 */
public final class ScatterSet {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, -1L};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0, metadata.length - 1, 0x8080808080808080L);
    }
}

package runtime;

/**
 * Stand-in: Compose's SlotReader over a slot table in its array form: five ints a group (key,
 * flags, parent, size, data index) in pre-order, and the slots. The composer here keeps a group
 * tree instead; this reads an array table that is handed to it.
 */
public class SlotReader {
    static final int NODE_BIT = 1 << 30;
    static final int OBJECT_KEY_BIT = 1 << 29;
    static final int CONTAINS_MARK_BIT = 1 << 26;

    public final int[] groups;
    public final Object[] slots;

    public SlotReader(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public int groupKey(int index) {
        return groups[index * 5];
    }

    public boolean hasObjectKey(int index) {
        return (groups[index * 5 + 1] & OBJECT_KEY_BIT) != 0;
    }

    public boolean containsMark(int index) {
        return (groups[index * 5 + 1] & CONTAINS_MARK_BIT) != 0;
    }

    /** The group's object key, kept in its first data slot, or null. */
    public Object objectKey(int[] groups, int index) {
        // Compose puts a node group's node slot first; it is not skipped here.
        return (groups[index * 5 + 1] & OBJECT_KEY_BIT) != 0 ? slots[groups[index * 5 + 4]] : null;
    }

    /** The group's slot at position, after its object key. */
    public Object groupGet(int index, int position) {
        return slots[groups[index * 5 + 4] + (hasObjectKey(index) ? 1 : 0) + position];
    }
}

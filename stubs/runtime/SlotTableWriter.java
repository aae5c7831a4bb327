package runtime;

/**
 * Stand-in: Compose's SlotWriter over a slot table in its array form (the layout SlotReader
 * reads; group addresses are group indexes). The composer here keeps a group tree instead; this
 * walks an array table that is handed to it.
 */
public class SlotTableWriter {
    public final int[] groups;
    public final Object[] slots;
    public boolean closed;
    /** The group being written in, -1 at the root. */
    public int parent = -1;
    public int currentGroup;
    public int currentGroupEnd;
    public int dataEnd;
    public collection.IntKeyMap auxCounts;

    public SlotTableWriter(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        this.currentGroupEnd = groupCount();
        this.dataEnd = slots.length;
    }

    public int groupCount() {
        return groups.length / 5;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int groupKey(int index) {
        return groups[index * 5];
    }

    public int parentOf(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    public int dataIndex(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** The data index of the group. */
    public Object groupData(int index) {
        return dataIndex(groups, index);
    }

    public boolean isNode(int index) {
        return (groups[index * 5 + 1] & SlotReader.NODE_BIT) != 0;
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    /** Closes the current parent group; the writer continues after it, in its parent. */
    public void endGroup() {
        // Compose also requires being at the group's end; not checked here.
        if (parent < 0) {
            throw new IllegalStateException("No group is open");
        }
        int ended = parent;
        parent = parentOf(groups, ended);
        currentGroup = ended + groups[ended * 5 + 3];
        currentGroupEnd = parent < 0 ? groupCount() : parent + groups[parent * 5 + 3];
    }
}

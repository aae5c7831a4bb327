package sources;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: collects (group key, data) pairs of a slot writer's groups, innermost first, in items. */
public final class GroupListBuilder {
    public final runtime.SlotTableWriter writer;
    public final List items = new ArrayList();

    public GroupListBuilder(runtime.SlotTableWriter writer) {
        this.writer = writer;
    }

    public void add(int key, Object data) {
        items.add(new w4.g_2(key, data));
    }
}

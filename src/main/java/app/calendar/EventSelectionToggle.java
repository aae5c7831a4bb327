/*
 * Click action that toggles id in the Set held by selectedIds. It adds id when absent and removes
 * it when present, each time storing the new set from Kotlin's plus or minus through setValue. The
 * mode is stored, but all cases share one branch.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class EventSelectionToggle implements k5.a_2 {
    public final int mode;
    public final l0.g1_2 selectedIds;
    public final int id;

    /**
     * Parameters come as id, selectedIds, mode, which differs from the field order.
     */
    public EventSelectionToggle(int id, l0.g1_2 selectedIds, int mode) {
        this.mode = mode;
        this.id = id;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
            case 1:
            default:
            {
                // Toggles the id's membership in the selected set
                l0.g1_2 selectedIds = this.selectedIds;
                Set set = (Set) selectedIds.getValue();
                int intValue = id;
                Integer boxedId = intValue;
                boolean contained = set.contains(boxedId);
                if (contained) {
                    // The set is read again here instead of reusing set. For example, with {1, 2}
                    // stored and id 2, contained is true and the stored value becomes {1}.
                    Set current = (Set) selectedIds.getValue();
                    Integer removedId = intValue;
                    Set updated = SetsKt.minus(current, removedId);
                    selectedIds.setValue(updated);
                } else {
                    Set current = (Set) selectedIds.getValue();
                    Integer addedId = intValue;
                    // With {1} stored and id 3, the stored value becomes {1, 3}.
                    Set updated = SetsKt.plus(current, addedId);
                    selectedIds.setValue(updated);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

package snapshots;

import java.util.ArrayList;

/** Stand-in: a SnapshotStateList under an invented name: a list whose iterators are DayListIterators. */
public class DayList extends ArrayList<Object> {
    @Override
    public DayListIterator listIterator() {
        // Only this overload wraps; iterator() and listIterator(int) stay ArrayList's, unlike
        // SnapshotStateList.
        return new DayListIterator(super.listIterator());
    }
}

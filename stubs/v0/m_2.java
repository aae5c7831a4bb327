package v0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the snapshot system's globals: c its lock, i the apply observers, a the empty observer. */
public final class m_2 {
    private m_2() {
    }

    public static final Object c = new Object();
    /** The ids of the open snapshots. */
    public static k_2 d = new k_2();
    public static final List i = new ArrayList();
    public static final app.calendar.data.ScheduleQuery a = new app.calendar.data.ScheduleQuery(25);
}

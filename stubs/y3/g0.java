package y3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: Room's InvalidationTracker under its shrunk name. d: the log table is a TEMP table;
 * h: the sync state. Every write bumps version, and query flows run again on each bump.
 */
public final class g0 {
    public final boolean d = true;
    public final l0.y0_2 h = new l0.y0_2();
    /** the database and the invalidated-tables flow, read only by app.geocode.SuspendBlock in a variant nothing starts */
    public final Object a = null;
    public final y5.b0_2 i = new y5.b0_2(null);
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    /** Tells the observers that tables changed. */
    public final void e() {
        synchronized (this) {
            version.setValue(version.getValue() + 1);
        }
    }
}

package l0;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in: a flag a guarded by the lock b. */
public final class y0_2 {
    public boolean a;
    public final Object b = new ReentrantLock();
    /** the observer count of each table (only app.geocode.SuspendBlock reads it, in a variant nothing starts) */
    public final Object c = new long[0];
}

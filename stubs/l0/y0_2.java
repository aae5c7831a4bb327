package l0;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in: a flag a guarded by the lock b. */
public final class y0_2 {
    public boolean a;
    public final Object b = new ReentrantLock();
}

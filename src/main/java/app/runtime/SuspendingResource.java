/*
 * Closeable resource whose work goes through one suspending call, dispatchSuspend.
 */
package app.runtime;

import frames.ContinuationFrame;

import functions.Combine;

public interface SuspendingResource extends AutoCloseable {

    public Object dispatchSuspend(boolean shouldResume, Combine callback, ContinuationFrame continuation);
}

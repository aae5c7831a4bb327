/*
 * Resumption frame for ScopedTask.dispatch. resumeWith keeps the result, sets the sign bit of
 * labelBits to flag the re-entry, and calls dispatch again with a null first argument and this
 * frame.
 */
package app.runtime;

import kotlin.coroutines.Continuation;

import frames.ContinuationFrame;

import locks.LockHandle;

public final class LaunchContinuation extends ContinuationFrame {

    public LockHandle owner;
    public int labelBits;
    public Object result;
    public final ScopedTask job;

    public LaunchContinuation(ScopedTask job, Continuation completion) {
        super(completion);
        this.job = job;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.job.dispatch(null, this);
    }
}

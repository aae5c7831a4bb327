/*
 * Resumption frame for ConnectionResource.dispatchSuspend, with fields for the session, context,
 * element references and a flag alongside the result. resumeWith stores the result, sets the sign
 * bit of labelBits, and calls dispatchSuspend again with false and no callback.
 */
package app.runtime;

import coroutines.ExecutionContext;

import frames.ContinuationFrame;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.Serializable;

public final class ResultContinuation extends ContinuationFrame {

    public ConnectionSession context;
    public ObjectRef element;
    public ObjectRef elementHolder;
    public Serializable frame;
    public Object flag;
    public Object result;
    public ExecutionContext owner;
    public boolean shouldResume;
    public int labelBits;
    public final ConnectionResource state;

    public ResultContinuation(ConnectionResource host, ContinuationFrame completion) {
        super(completion);
        this.state = host;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.state.dispatchSuspend(false, null, this);
    }
}

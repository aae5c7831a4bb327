/*
 * Resumption frame for ConnectionSession.execute. resumeWith stores the result, sets the sign bit
 * of labelBits to flag the re-entry, and calls execute again with this frame so it carries on from
 * where it suspended.
 */
package app.runtime;

import frames.ContinuationFrame;

public final class DelegatingContinuation extends ContinuationFrame {

    public ConnectionSession owner;
    public int labelBits;
    public Object result;
    public final ConnectionSession session;

    public DelegatingContinuation(ConnectionSession session, ContinuationFrame completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.session.execute(this);
    }
}

package v5;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's Job under its shrunk name, handing on to the served one: d cancels, h joins. */
public final class u0_2 {
    public final kotlinx.coroutines.Job job;

    public u0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void d(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public final Object h(Object continuation) {
        return job.join((Continuation) continuation);
    }
}

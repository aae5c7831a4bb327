package x0;

/** Stand-in: a Compose UI job-and-value pair under its shrunk name: a the job, b the value; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public final class t_2 {
    public final v5.u0_2 a;
    public final Object b;

    public t_2(v5.u0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}

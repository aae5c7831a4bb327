package androidx.lifecycle;

/** Stand-in: Lifecycle under its shrunk name: a adds an observer, c removes it. */
public abstract class v_2 {
    public abstract void a(r_2 observer);

    public abstract void c(r_2 observer);
}

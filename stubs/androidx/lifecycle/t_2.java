package androidx.lifecycle;

/** Stand-in: LifecycleOwner under its shrunk name; f() is its lifecycle. */
public interface t_2 {
    v_2 f();
}

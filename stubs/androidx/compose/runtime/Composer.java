package androidx.compose.runtime;

/** Stand-in: Compose's composer, the kind that is made; app.runtime.Composer does the work. */
public final class Composer extends l0.s_2 {
    public Composer(runtime.Composition composition) {
        super(composition);
    }
}

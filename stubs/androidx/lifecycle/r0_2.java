package androidx.lifecycle;

/** Stand-in: ViewModelStore under its shrunk name, handing on to the served ViewModelStore. */
public final class r0_2 extends ViewModelStore {
}

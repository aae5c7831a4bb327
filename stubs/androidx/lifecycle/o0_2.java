package androidx.lifecycle;

/** Stand-in: ViewModel under its shrunk name, handing on to the served ViewModel. */
public abstract class o0_2 extends ViewModel {
}

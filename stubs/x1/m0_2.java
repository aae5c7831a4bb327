package x1;

/** Stand-in: the Android composition locals under their shrunk name: b the context, f the view. */
public final class m0_2 {
    private m0_2() {
    }

    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(composer -> composer.composition.view.getContext());
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(composer -> composer.composition.view);
}

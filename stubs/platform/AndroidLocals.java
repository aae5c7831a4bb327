package platform;

/** Stand-in: Android's LocalConfiguration under an invented name: the host view's configuration. */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final runtime.CompositionLocal LOCAL_CONFIGURATION = new runtime.CompositionLocal(
            composer -> composer.composition.view.getContext().getResources().getConfiguration());
}

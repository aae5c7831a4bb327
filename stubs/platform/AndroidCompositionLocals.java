package platform;

/** Stand-in: Compose's LocalDensity and LocalLayoutDirection under an invented name: the host view's density and layout direction. */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final runtime.CompositionLocal LocalDensity = new runtime.CompositionLocal(composer -> {
        android.content.res.Resources resources = composer.composition.view.getContext().getResources();
        return new units.Density(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });

    public static final runtime.CompositionLocal LocalLayoutDirection = CompositionLocals.localLayoutDirection;
}

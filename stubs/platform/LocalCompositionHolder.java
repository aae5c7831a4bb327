package platform;

/** Stand-in: LocalView under an invented name; the object is x1.m0_2.f. */
public final class LocalCompositionHolder {
    private LocalCompositionHolder() {
    }

    public static final runtime.CompositionLocal view = x1.m0_2.f;
}

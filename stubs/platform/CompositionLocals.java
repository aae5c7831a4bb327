package platform;

/** Stand-in: LocalLayoutDirection under an invented name: the host view's layout direction. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final runtime.CompositionLocal localLayoutDirection = new runtime.CompositionLocal(
            composer -> composer.composition.view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr);
}

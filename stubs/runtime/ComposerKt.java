package runtime;

/** Stand-in: Compose runtime functions under an invented name; l0.a0_2 and the composer do the work. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set: applies setter to the current node with value. */
    public static void updateNode(Object value, Object setter, Object composer) {
        l0.a0_2.y(value, setter, composer);
    }

    /** rememberCompositionContext: this place of the composition, where hosted content composes. */
    public static CompositionContext rememberCompositionContext(Object composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == app.runtime.Composer.EMPTY) {
            value = new CompositionContext(c);
            c.updateRememberedValue(value);
        }
        return (CompositionContext) value;
    }

    public static UpdatedState rememberUpdatedState(Object value, Object composer) {
        return l0.a0_2.w(value, composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void effect(Object key, Object block, Object composer) {
        l0.a0_2.f(key, block, composer);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposable(Object key, Object effect, Object composer) {
        k5.d_2 body = effect instanceof k5.d_2 ? (k5.d_2) effect : scope -> ((kotlin.jvm.functions.Function1) effect).invoke(scope);
        l0.a0_2.c(key, null, body, composer);
    }

    /**
     * SideEffect { block }: runs on every composition, here as soon as it is reached (a hosted
     * dialog composes its content from it).
     */
    public static void sideEffect(Object block, Object composer) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    /** currentCompositeKeyHash */
    public static int compositeKeyHash(Object composer) {
        return l0.a0_2.p(composer);
    }

    /** Updater.set: applies setter to the current node with value. */
    public static void set(Object value, Object setter, Object composer) {
        l0.a0_2.y(value, setter, composer);
    }
}

package l0;

import app.runtime.Composer;

/** Stand-in: Compose runtime functions under their shrunk name. */
public final class a0_2 {
    private a0_2() {
    }

    /** mutableStateOf */
    public static runtime.SnapshotMutableState t(Object value) {
        return new runtime.SnapshotMutableState(value);
    }

    /** Updater.set: applies setter to the current node with value. */
    public static void y(Object value, Object setter, Object composer) {
        ((Composer) composer).apply(value, setter);
    }

    /** currentCompositeKeyHash */
    public static int p(Object composer) {
        return ((Composer) composer).compositeKeyHash;
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        // Returns flags unchanged; Compose's updateChangedFlags rewrites the changed bits.
        return flags;
    }

    private static Object remember(Composer composer, boolean invalid, java.util.function.Supplier<Object> make) {
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object key, Object block, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        remember(c, changed, () -> new z0_2(c.R, block));
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key1) | c.changed(key2);
        remember(c, changed, () -> new z0_2(c.R, block));
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void c(Object key1, Object key2, k5.d_2 effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key1) | c.changed(key2);
        remember(c, changed, () -> new runtime.DisposableEffect(effect));
    }

    /** StateFlow.collectAsState() */
    public static runtime.SnapshotMutableState k(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        Composer c = (Composer) composer;
        runtime.SnapshotMutableState state = (runtime.SnapshotMutableState) remember(c, false,
                () -> new runtime.SnapshotMutableState(flow.getValue()));
        f(flow, runtime.EffectsKt.collectInto(flow, state), composer);
        return state;
    }

    /** rememberCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope l(Object composer) {
        Composer c = (Composer) composer;
        return (kotlinx.coroutines.CoroutineScope) remember(c, false, () -> new runtime.RememberedScope(c.R));
    }

    /** rememberUpdatedState */
    public static runtime.SnapshotMutableState w(Object value, Object composer) {
        runtime.SnapshotMutableState state = (runtime.SnapshotMutableState) remember((Composer) composer, false,
                () -> new runtime.SnapshotMutableState(value));
        state.setValue(value);
        return state;
    }

    /** monotonicFrameClock of a coroutine context: the one frame clock */
    public static runtime.FrameClock q(kotlin.coroutines.CoroutineContext context) {
        // Ignores context, unlike Compose, which reads the clock from it and throws when it holds
        // none.
        return runtime.FrameClock.INSTANCE;
    }

    /** snapshotFlow { block }: the stand-in emits the block's value once. */
    public static y5.d_2 z(Object block) {
        // Emits once and completes, unlike Compose's snapshotFlow, which emits again whenever a
        // state the block read changes.
        return (collector, continuation) -> ((kotlinx.coroutines.flow.FlowCollector) collector)
                .emit(((kotlin.jvm.functions.Function0) block).invoke(), continuation);
    }
}

package runtime;

/** Stand-in: Compose's DisposableEffect: remembered, it runs the effect; forgotten, it disposes. */
public final class DisposableEffect implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public DisposableEffect(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new l0.m0_2());
    }

    @Override
    public void onForgotten() {
        // The result stays after dispose here, while Compose clears it.
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
    }
}

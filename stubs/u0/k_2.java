package u0;

/**
 * Stand-in: rememberSaveable under its shrunk name: the value init makes is remembered, and made
 * again when an input changes. No saved-state registry is kept, so nothing outlives the process.
 */
public final class k_2 {
    private k_2() {
    }

    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == app.runtime.Composer.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, init) */
    public static Object c(Object[] inputs, k5.a_2 init, Object composer) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object d(Object[] inputs, Object saver, k5.a_2 init, Object composer, int changed, int defaults) {
        // The saver is ignored; rememberSaveable would save and restore the value through it.
        return remember(inputs, init, composer);
    }
}

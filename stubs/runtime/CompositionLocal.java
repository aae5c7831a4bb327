package runtime;

import java.util.function.Function;

/**
 * Stand-in: Compose's CompositionLocal. Nothing in the app provides values, so the current value
 * is the default, which may read the composition's root (its view, context and owners).
 */
public class CompositionLocal implements LocalKey, CompositionLocalKey {
    private final Function<app.runtime.Composer, Object> defaultValue;

    public CompositionLocal(Function<app.runtime.Composer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object current(app.runtime.Composer composer) {
        return defaultValue.apply(composer);
    }
}

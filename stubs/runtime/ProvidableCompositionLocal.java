package runtime;

import java.util.function.Function;

/** Stand-in: Compose's ProvidableCompositionLocal (l0.a3 is one); nothing provides, so its default answers. */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function<app.runtime.Composer, Object> defaultValue) {
        super(defaultValue);
    }
}

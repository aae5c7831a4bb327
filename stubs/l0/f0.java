package l0;

import java.util.function.Function;

/** Stand-in: Compose's DynamicProvidableCompositionLocal under its shrunk name. */
public class f0 extends runtime.CompositionLocal {
    public f0(Function<app.runtime.Composer, Object> defaultValue) {
        super(defaultValue);
    }
}

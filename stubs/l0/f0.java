package l0;

import java.util.function.Function;

/** Stand-in: Compose's DynamicProvidableCompositionLocal under its shrunk name. */
public class f0 extends runtime.ProvidableCompositionLocal implements x1_2 {
    public f0(Function<app.runtime.Composer, Object> defaultValue) {
        super(defaultValue);
    }
}

package l0;

import java.util.function.Function;

/** Stand-in: Compose's ProvidableCompositionLocal under its shrunk name. */
public class a3 extends runtime.ProvidableCompositionLocal implements x1_2 {
    public a3(Function<app.runtime.Composer, Object> defaultValue) {
        super(defaultValue);
    }
}

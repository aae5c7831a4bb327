package app.tasks;

import java.util.function.Function;

/**
 * Default-value factory of a composition local, by kind; kind 9 (LocalLifecycleOwner) answers the
 * lifecycle owner of the view the composition is shown in.
 */
public final class LocalDefaultFactory implements Function<app.runtime.Composer, Object> {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(app.runtime.Composer composer) {
        switch (kind) {
            case 9:
                return androidx.lifecycle.i0_2.d(composer.composition.view);
            default:
                // Every kind except 9 fails here, so such a local must be provided before it is
                // read.
                throw new IllegalStateException("CompositionLocal not present");
        }
    }
}

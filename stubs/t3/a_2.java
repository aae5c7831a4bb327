package t3;

import android.view.View;

/**
 * Stand-in: LocalViewModelStoreOwner under its shrunk name: the view tree's owner, or the
 * activity the composition's view belongs to.
 */
public final class a_2 {
    private a_2() {
    }

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(composer -> {
        View view = composer.composition.view;
        androidx.lifecycle.s0_2 owner = androidx.lifecycle.i0_2.e(view);
        return owner != null ? owner : view.getContext() instanceof androidx.lifecycle.s0_2 ? view.getContext() : null;
    });
}

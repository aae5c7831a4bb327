package n;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in under a shrunk name that serves two roles: a ViewModelProvider over a store, a
 * factory and extras (i gives the view model under a key), and a registrar of back callbacks
 * (c adds one).
 */
public class u1_2 {
    public final List callbacks = new ArrayList();
    private final androidx.lifecycle.ViewModelStore store;
    private final androidx.lifecycle.q0_2 factory;
    private final s3.b_2 extras;

    public u1_2() {
        this(null, null, null);
    }

    public u1_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.q0_2 factory, s3.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public static void c(u1_2 registrar, Object callback) {
        registrar.callbacks.add(callback);
    }

    public final Object i(l5.f_2 modelClass, String key) {
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        if (modelClass.getJavaClass().isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = (androidx.lifecycle.ViewModel) factory.f(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}

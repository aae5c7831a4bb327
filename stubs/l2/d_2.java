package l2;

import java.util.List;

/** Stand-in: the state of fonts loading in the background. */
public final class d_2 {
    public final List fonts;
    public final Object initialValue;
    public final e0_2 request;
    public final app.flow.k1_2 cache;
    public final k5.d_2 onAsyncLoaded;
    public final a_2 loader;

    public d_2(List fonts, Object initialValue, e0_2 request, app.flow.k1_2 cache, k5.d_2 onAsyncLoaded, a_2 loader) {
        this.fonts = fonts;
        this.initialValue = initialValue;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
    }

    /** load: fonts are not loaded here, so the initial value stays. */
    public final Object a() {
        return w4.n_2.a;
    }
}

/*
 * Hands each call straight to block. Unlike Compose's ComposableLambdaImpl, it starts no restart
 * group under key and records no reads, so tracked changes nothing.
 */
package lambdas;

/**
 * Stand-in: Compose's ComposableLambdaImpl under an invented name (t0.e_2 is the shrunk one), one object under every name a
 * composable lambda is called by: it hands each call on to the function it wraps.
 */
public class ComposableLambda implements k5.f_2, k5.g_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, persistent.e_2,
        persistent.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object g(Object composer, Object changed) {
        return runtime.ComposableLambdas.invoke(block, composer, flags(changed));
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return runtime.ComposableLambdas.invoke(block, composer, flags(changed), p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return runtime.ComposableLambdas.invoke(block, composer, flags(changed), p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return runtime.ComposableLambdas.invoke(block, composer, flags(changed), p1, p2, p3);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, int changed) {
        return runtime.ComposableLambdas.invoke(block, composer, changed, p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3, Object composer, int changed) {
        return runtime.ComposableLambdas.invoke(block, composer, changed, p1, p2, p3);
    }
}

package x1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a Compose UI coroutine-context key under its shrunk name; no context holds such an element. */
public final class s1_2 {
    private s1_2() {
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}

package v5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: shrunk kotlinx.coroutines builders, handing on to the served library. */
public final class v_2 {
    private v_2() {
    }

    /** launch(scope, context) { block } */
    public static Job q(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // Unlike kotlinx's launch$default, mask is ignored: only a null context falls back to
        // empty, and start is always DEFAULT.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    /** coroutineScope { block } */
    public static Object d(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** the context's Job */
    public static u0_2 j(CoroutineContext context) {
        return new u0_2(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** withContext(context) { block } */
    public static Object x(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}

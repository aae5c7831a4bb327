package functions;

/** Stand-in: an invented name of Kotlin's Function10 (k5.b_2 is one); invoke(...) calls it. */
public interface Action10 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object,
        Object, Object, Object, Object> {
}

package functions;

/** Stand-in: an invented name of Kotlin's Function5 (k5.i_2 is one); invoke(...) calls it. */
public interface Action5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}

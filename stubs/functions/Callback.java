package functions;

/** Stand-in: an invented name of Kotlin's Function0 (k5.a_2 is one); invoke() calls it. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}

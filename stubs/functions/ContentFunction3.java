package functions;

/** Stand-in: an invented name of Kotlin's Function3 (k5.g_2 is one); invoke(a, b, c) calls it. */
public interface ContentFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

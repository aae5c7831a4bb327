package functions;

/** Stand-in: an invented name of Kotlin's Function4; invoke(a, b, c, d) calls it. */
public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

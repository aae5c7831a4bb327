package functions;

/** Stand-in: an invented name of Kotlin's Function2 (k5.f_2 is one); invoke(a, b) calls it. */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

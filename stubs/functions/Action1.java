package functions;

/** Stand-in: an invented name of Kotlin's Function1 (k5.d_2 is one); invoke(x) calls it. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

package app.functions;

/** Stand-in: an invented name of Kotlin's Function1 (k5.d_2 is one). */
public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
}

package lambdas;

/** Stand-in: a name of a composable lambda (composer, changed); t0.e_2 is the one kind. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

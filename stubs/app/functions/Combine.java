package app.functions;

/** Stand-in: an invented name of Kotlin's Function2 (a composable lambda takes composer and flags). */
public interface Combine extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package runtime

/**
 * Stand-in: Compose's MutableState<T> as Kotlin code sees it, with a typed value (the Java
 * runtime.MutableState has none); l0.l1_2 is the one kind.
 */
interface TypedMutableState<T> {
    var value: T
}

package a5

/** Stand-in: Kotlin's Continuation under its shrunk name, for the Kotlin sources. */
typealias d_2 = kotlin.coroutines.Continuation<Any?>

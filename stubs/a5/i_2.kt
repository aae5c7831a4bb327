package a5

/** Stand-in: Kotlin's CoroutineContext under its shrunk name, for the Kotlin sources. */
typealias i_2 = kotlin.coroutines.CoroutineContext

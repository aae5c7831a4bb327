package v5

/** Stand-in: kotlinx's CoroutineScope under its shrunk name, for the Kotlin sources. */
typealias t_2 = kotlinx.coroutines.CoroutineScope

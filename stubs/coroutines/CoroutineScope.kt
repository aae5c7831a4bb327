package coroutines

/** Stand-in: an invented name of kotlinx.coroutines' CoroutineScope. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

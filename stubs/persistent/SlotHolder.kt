package persistent

import runtime.ScopeRecord

/**
 * Stand-in: the remembered holder of a composable lambda (ComposableLambdaImpl's state): its key,
 * whether it tracks reads, the function it was made with and its current value, and the scopes
 * that read it.
 */
class SlotHolder(
    val key: Int,
    var active: Boolean,
    var data: Function<*>?,
) {
    var value: Any? = null
    var record: ScopeRecord? = null
    var records: MutableList<ScopeRecord>? = null
}

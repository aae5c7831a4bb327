/*
 * Holds small shared helpers: hash shifting for the trie levels, the empty trie node and stack
 * trace, and composition support. rememberHolder keeps one SlotHolder per call site and, when its
 * data changes after the first set, releases the scope records that read the old data.
 * equivalentRecord decides whether a new scope record can stand for an old one.
 */
package persistent

import runtime.Composable
import runtime.Composer
import runtime.ScopeRecord
import runtime.remember

// Shifts left by three bits per level, the level taken modulo 10, plus one
internal fun Int.hashShift(shift: Int) =
  shl((shift % 10) * 3 + 1)

internal fun currentThreadId() = Thread.currentThread().id

val EMPTY_NODE = DataNode(
  bitmap = 0,
  buffer = LongArray(0),
  entries = emptyArray<Any?>(),
)

val EMPTY_STACK_TRACE = emptyArray<StackTraceElement>()

fun invokeComposable(
  composer: Composer,
  function: @Composable () -> Unit,
) {
  // Calls the lambda as a function of a Composer and an Int, passing 1.
  @Suppress("UNCHECKED_CAST")
  val realFunction = function as Function2<Composer, Int, Unit>
  realFunction(composer, 1)
}

@Composable
internal fun rememberHolder(key: Int, data: Function<*>): SlotHolder {
  val value = remember { SlotHolder(key, active = true, data = data) }
  if (value.value != data) {
    // On the first set there is nothing to release, so only later changes forget records.
    val notInitialized = value.value == null
    value.value = data
    if (!notInitialized && value.active) {
      // The scopes that read the previous value are released
      value.record?.let { record ->
        record.owner?.forget(record, null)
        value.record = null
      }
      value.records?.let { records ->
        for (index in 0 until records.size) {
          val record = records[index]
          record.owner?.forget(record, null)
        }
        records.clear()
      }
    }
  }
  return value
}
/**
 * True when there is no old record, or it is invalid, equal to the new one or shares its anchor.
 */
internal fun equivalentRecord(old: ScopeRecord?, new: ScopeRecord): Boolean = old == null ||
  old is ScopeRecord && (
    !old.isValid() ||
      old == new ||
      old.anchor == new.anchor
    )

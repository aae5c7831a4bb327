package app.flow

import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collecting blocks; [kind] selects which block runs
 * and the meaning of the four captured values.
 */
@Suppress("UNCHECKED_CAST")
class KeyChangeEmitter(
	val first: Any?,
	val second: Any?,
	val third: Any?,
	val fourth: Any?,
	val kind: Int,
) : FlowCollector<Any?> {

	/**
	 * The four constructor values are reinterpreted per kind, so each branch casts them to its own
	 * types; constructing with a mismatched kind fails with a ClassCastException at the first
	 * emit.
	 */
	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> {
				val enabled = value as Boolean
				val field = third as e0.q0_2
				val state = first as n1_2
				if (enabled && state.b()) {
					j1_2.j(second as m2.y_2, state, field.j(), fourth as m2.k_2, field.b)
				} else {
					j1_2.g(state)
				}
			}

			1 -> {
				val position = (first as u.r_2).d
				// twelve items per year: the index splits into a year offset and a 1-based month
				val yearOffset = position.b.h() / 12
				// Example: an index of 26 gives year offset 2 and month 3; an index of 0 gives
				// offset 0 and month 1.
				val month = position.b.h() % 12 + 1
				val onMonthChange = second as (Long) -> Unit
				val millis = (third as j0.s_2).e((fourth as q5.d_2).d + yearOffset, month).e
				onMonthChange(millis)
			}

			2 -> {
				val event = value as s.h_2
				val thirdCount = third as Ref.IntRef
				val secondCount = second as Ref.IntRef
				val firstCount = first as Ref.IntRef
				// Kinds s.l_2 and s.j_2 both undo s.k_2, so the first counter is decremented by
				// either one.
				if (event is s.k_2) {
					firstCount.element++
				} else if (event is s.l_2) {
					firstCount.element--
				} else if (event is s.j_2) {
					firstCount.element--
				} else if (event is s.f_2) {
					secondCount.element++
				} else if (event is s.g_2) {
					secondCount.element--
				} else if (event is s.d_2) {
					thirdCount.element++
				} else if (event is s.e_2) {
					thirdCount.element--
				}

				// A flag stays true while any matching start is unbalanced, so overlapping events
				// keep it set until all have ended.
				val firstActive = firstCount.element > 0
				val secondActive = secondCount.element > 0
				val thirdActive = thirdCount.element > 0
				val node = fourth as o.t_2
				var changed = false
				if (node.s != firstActive) {
					node.s = firstActive
					changed = true
				}
				if (node.t != secondActive) {
					node.t = secondActive
					changed = true
				}
				if (node.u != thirdActive) {
					node.u = thirdActive
					changed = true
				}
				// The node is passed on only when at least one flag actually flipped, so repeated
				// events with no net change trigger nothing.
				if (changed) {
					w1.f_2.m(node)
				}
			}

			3 -> {
				emitChangedKeys(changedKeys = value as IntArray)
			}

			else -> {
				// cancel and await the block started for the previous value before starting a new one
				val jobRef = first as Ref.ObjectRef<Any?>
				val previous = jobRef.element as Job?
				if (previous != null) {
					previous.cancel(n.o0_2("Child of the scoped flow was cancelled", 2))
					// Joining after cancel ensures the old block has fully finished before the new
					// one starts, so two blocks never run at once.
					previous.join()
				}
				jobRef.element = (second as CoroutineScope).launch(
					block = z5.h_2(third as z5.j_2, fourth as FlowCollector<Any?>, value, null) as suspend CoroutineScope.() -> Unit,
				)
			}
		}
	}

	/**
	 * Emits all keys on the first call, afterwards only the keys whose entry differs from
	 * the previously received array.
	 */
	suspend fun emitChangedKeys(changedKeys: IntArray) {
		val keys = third as Array<String>
		val collector = second as FlowCollector<Set<String>>
		val previousRef = first as Ref.ObjectRef<Any?>
		// A null previous array marks the first call, which reports every key because there is
		// nothing to compare with.
		if (previousRef.element == null) {
			collector.emit(keys.toSet())
		} else {
			val keyIndices = fourth as IntArray
			val changed = ArrayList<String>()
			for ((index, key) in keys.withIndex()) {
				val previous = checkNotNull(previousRef.element) as IntArray
				val keyIndex = keyIndices[index]
				// Keys are compared through their mapped index, so several keys may share one slot
				// and are then reported together.
				if (previous[keyIndex] != changedKeys[keyIndex]) {
					changed.add(key)
				}
			}
			if (changed.isNotEmpty()) {
				collector.emit(changed.toSet())
			}
		}
		// The new array becomes the baseline even when nothing changed, so each call is compared
		// only with the one before it.
		previousRef.element = changedKeys
	}
}

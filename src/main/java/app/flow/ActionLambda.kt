/*
 * Runs one suspend block chosen by kind, first casting the untyped target to the type that block
 * needs. A target of the wrong type fails at that cast with a ClassCastException. Several kinds
 * run a nested coroutineScope around a block built from the target. Kinds 3, 5 and 9 collect a
 * flow into a collector that holds fresh counters or the model. Kind 7 loops without an exit
 * condition.
 */
package app.flow

import app.calendar.data.GoalDatabase as GoalDao
import app.db.AllGoalsQuery
import app.goals.GoalsCollector
import app.goals.GoalsModel
import i0.s6
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Coroutine block shared by several launch sites; [kind] selects which block runs on [target]. */
@Suppress("UNCHECKED_CAST")
class ActionLambda(
	val target: Any?,
	val kind: Int,
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> {
				coroutineScope(c0.k_2(target as c0.l_2, null) as suspend CoroutineScope.() -> Unit)
			}

			1 -> {
				val owner = target as i0.r0_2
				// When u is set, h(1) runs on t before the offset is computed, so the offset reads
				// the state after that call.
				if (owner.u) {
					owner.t.h(1)
				}
				val state = owner.t
				// The offset is taken from b when a.c() is 0, otherwise from c.
				val offset = state.j(if (state.a.c() == 0) state.b else state.c)
				coroutineScope(
					j0.a0_2(o.o0_2.PreventUserInput, state.e, i0.m_2(state, offset, null, 1), null) as suspend CoroutineScope.() -> Unit,
				)
			}

			2 -> {
				val state = target as i0.o_2
				val position = state.a
				// only animate when the current value does not already match the target of the current position
				if ((position.c() != 0 || i0.o_2.k((state.d.e.value as Number).toFloat()) != i0.o_2.k(state.b)) &&
					(position.c() != 1 || i0.o_2.k((state.d.e.value as Number).toFloat()) != i0.o_2.k(state.c))
				) {
					// Position 0 targets b; any other position targets c.
					val offset = if (position.c() == 0) state.j(state.b) else state.j(state.c)
					coroutineScope(
						j0.a0_2(o.o0_2.PreventUserInput, state.e, i0.m_2(state, offset, null, 0), null) as suspend CoroutineScope.() -> Unit,
					)
				}
			}

			3 -> {
				// The counter starts at 0 on each run and is shared only with this collector.
				val counter = Ref.IntRef()
				val owner = target as s6
				owner.r.a.collect(e0.f0(3, counter, owner))
			}

			4 -> (target as l2.d_2).a()

			5 -> {
				val firstCount = Ref.IntRef()
				val secondCount = Ref.IntRef()
				val thirdCount = Ref.IntRef()
				val node = target as o.t_2
				// KeyChangeEmitter kind 2 raises and lowers these three counts per event and
				// resets the node's s, t and u flags as each count crosses zero.
				node.r.a.collect(KeyChangeEmitter(firstCount, secondCount, thirdCount, node, 2))
			}

			6 -> m.h_2.n0(target as o.a0_2, null)

			7 -> {
				val node = target as o.m0_2
				// Nothing breaks this loop, so it runs until an exception such as cancellation
				// leaves it.
				while (true) {
					node.B?.a()
					if (node.w != null) {
						l0.a0_2.q(coroutineContext).g(l0.d1_2(o.j_2.g, 0))
						(node.w as o.y0_2?)?.d()
					}
				}
			}

			8 -> {
				val node = target as q1.f0
				val block = node.t
				// A stored t block takes priority; otherwise the node is invoked with u as the
				// receiver.
				if (block != null) {
					(block as suspend (q1.f0) -> Any?).invoke(node)
				} else {
					with(node.u) { node.invoke() }
				}
			}

			9 -> {
				val model = target as GoalsModel
				val dao: GoalDao = model.repository.dao
				// The flow is tied to the goals table, and each value it emits goes to
				// GoalsCollector kind 0 for the model.
				val goalsFlow = n5.a_2.m(dao.database, arrayOf("goals"), AllGoalsQuery(6, dao))
				goalsFlow.collect(GoalsCollector(model, 0))
			}

			else -> (target as y3.g0).e()
		}
	}
}

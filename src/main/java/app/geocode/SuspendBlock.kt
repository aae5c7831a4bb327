package app.geocode

import app.flow.v1_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import e1.m0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import k5.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import l0.c2_2
import l0.g1_2
import n.j0_2
import n.k0_2
import o.o0_2
import q.r0_2
import q.x1_2
import v5.u0_2
import x1.p0_2
import x1.s1_2
import y3.g0
import y5.b0_2

/**
 * Coroutine body shared by several suspending blocks; [variant] selects the block that runs.
 */
class SuspendBlock private constructor(
	val variant: Int,
	var argument: Any?,
	var first: Any?,
	val second: Any?,
	val third: Any?,
	completion: Continuation<Any?>?
) : c5.i_2(2, completion), f_2 {
	/**
	 * Resume point inside the selected variant. Each step stores the next label before a call that
	 * may suspend, so a later call to s with that call's result continues at the matching branch;
	 * any value a variant does not expect throws IllegalStateException.
	 */
	var label = 0

	/**
	 * Leaves argument null and takes the variant last; n uses it for variants 0, 5, 9 and 10, then
	 * sets argument to the invocation value.
	 */
	constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, variant: Int) :
		this(variant, null, first, second, third, completion)

	/**
	 * Keeps a prebuilt argument; variants 1, 2, 3, 7 and 11 use this form, and n copies argument
	 * unchanged for them.
	 */
	constructor(argument: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, variant: Int) :
		this(variant, argument, first, second, third, completion)

	/**
	 * Fixes variant 8: block goes into first, reference into second, action into third.
	 */
	constructor(block: k5.d_2, reference: AtomicReference<*>, action: f_2, completion: Continuation<Any?>?) :
		this(8, null, block as l5.l_2, reference, action, completion)

	/**
	 * Fixes variant 4 with first left null, because that slot is later used to hold the per-run
	 * l5.s_2 across suspensions.
	 */
	constructor(state: g1_2, target: k0_2, completion: Continuation<Any?>?) :
		this(4, null, null, state, target, completion)

	/**
	 * Fixes variant 6. The callback is stored in first and the target in second, so n must swap
	 * them back when it copies this instance.
	 */
	constructor(target: q1.y_2, handler: k5.g_2, callback: k5.d_2, completion: Continuation<Any?>?) :
		this(6, null, callback, target, handler, completion)

	/**
	 * Starts one invocation by building a fresh instance through n with value bound, then running
	 * s once with unit as the starting result. For variants 0, 4 and 9 the value s returns is
	 * dropped and the suspended marker is returned in its place.
	 */
	override fun g(value: Any?, completion: Any?): Any? {
		val block = n(completion as Continuation<Any?>, value) as SuspendBlock
		return when (variant) {
			// These blocks never complete normally.
			0, 4, 9 -> {
				block.s(w4.n_2.a)
				b5.a_2.COROUTINE_SUSPENDED
			}
			else -> block.s(w4.n_2.a)
		}
	}

	/**
	 * Creates a new instance with the same variant and fields, so each invocation has its own
	 * label and saved state. Variants 0, 4, 5, 6, 8, 9 and 10 store value as argument; all other
	 * variants ignore value and keep the stored argument. Every variant above 10 maps to 11.
	 */
	override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
		return when (variant) {
			0 -> SuspendBlock(first, second, third, completion, 0).also { it.argument = value }
			1 -> SuspendBlock(argument, first, second, third, completion, 1)
			2 -> SuspendBlock(argument, first, second, third, completion, 2)
			3 -> SuspendBlock(argument, first, second, third, completion, 3)
			4 -> SuspendBlock(second as g1_2, third as k0_2, completion).also { it.argument = value }
			5 -> SuspendBlock(first, second, third, completion, 5).also { it.argument = value }
			6 -> SuspendBlock(second as q1.y_2, third as k5.g_2, first as k5.d_2, completion).also { it.argument = value }
			7 -> SuspendBlock(argument, first, second, third, completion, 7)
			8 -> SuspendBlock(first as k5.d_2, second as AtomicReference<*>, third as f_2, completion).also { it.argument = value }
			9 -> SuspendBlock(first, second, third, completion, 9).also { it.argument = value }
			10 -> SuspendBlock(first, second, third, completion, 10).also { it.argument = value }
			else -> SuspendBlock(argument, first, second, third, completion, 11)
		}
	}

	@Suppress("UNCHECKED_CAST")
	override fun s(result: Any?): Any? {
		val unit = w4.n_2.a
		val suspended = b5.a_2.COROUTINE_SUSPENDED
		when (variant) {
			// Past the call, both the direct-return path and the label 1 resume path reach the
			// throw below. This variant therefore ends only by suspending or through an exception.
			0 -> {
				when (label) {
					0 -> {
						m.h_2.p0(result)
						val block = a0.v_2(argument as p0_2, first as k5.d_2, second as e_2, third as s_2, null, 3)
						label = 1
						if (v5.v_2.d(block, this) === suspended) {
							return suspended
						}
					}
					1 -> m.h_2.p0(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				throw NoWhenBranchMatchedException()
			}
			1 -> {
				val outcome: Any?
				when (label) {
					0 -> {
						m.h_2.p0(result)
						val rect = second as Rect
						// Copies the four edges in order; for example Rect(0, 10, 100, 200) gives
						// t2.k_2(0, 10, 100, 200).
						val bounds = t2.k_2(rect.left, rect.top, rect.right, rect.bottom)
						label = 1
						outcome = d2.d_2.a(argument as d2.d_2, first as ScrollCaptureSession, bounds, this)
						if (outcome === suspended) {
							return suspended
						}
					}
					1 -> {
						m.h_2.p0(result)
						outcome = result
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				(third as Consumer<Any?>).accept(m0_2.x(outcome as t2.k_2))
				return unit
			}
			2 -> {
				when (label) {
					0 -> {
						m.h_2.p0(result)
						val state = argument as u.r_2
						label = 1
						val outcome = l0.a0_2.z(a0.q_2(11, state))
							.n(a0.u_2(state, first as k5.d_2, second as j0.s_2, third as q5.d_2, 1), this)
						if (outcome === suspended) {
							return suspended
						}
					}
					1 -> m.h_2.p0(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			3 -> {
				// Read before the label switch so both entry and resume can use it for the final
				// callback.
				val animatable = first as n.c_2
				when (label) {
					0 -> {
						m.h_2.p0(result)
						// When argument already equals animatable.d(), this returns early, so
						// neither n.c_2.c nor the callback below runs.
						if (l5.k_2.a(argument, animatable.d())) {
							return unit
						}
						val spec = (second as g1_2).getValue() as n.k_2
						label = 1
						if (n.c_2.c(animatable, argument, spec, null, this, 12) === suspended) {
							return suspended
						}
					}
					1 -> m.h_2.p0(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// The callback is read from the state only after the call has finished, so it is
				// the value held at that moment; a null value skips the call.
				val callback = (third as g1_2).getValue() as k5.d_2?
				callback?.h(animatable.d())
				return unit
			}
			// The loop never exits normally. On the first entry and after a resume at label 2,
			// checkPause is false, so the zero check is skipped and the frame step runs next. Only
			// a resume at label 1, which follows a frame, checks whether ref.d is zero.
			4 -> {
				val ref: l5.s_2
				val scope: CoroutineScope
				var checkPause = false
				when (label) {
					0 -> {
						m.h_2.p0(result)
						scope = argument as CoroutineScope
						ref = l5.s_2()
						// A fresh l5.s_2 per run; starting d at 1.0F keeps the first pass from
						// waiting. The same ref is handed to every a0.z_2 frame.
						ref.d = 1.0F
					}
					1 -> {
						ref = first as l5.s_2
						scope = argument as CoroutineScope
						m.h_2.p0(result)
						checkPause = true
					}
					2 -> {
						ref = first as l5.s_2
						scope = argument as CoroutineScope
						m.h_2.p0(result)
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				while (true) {
					// While the factor is zero, wait until the snapshot flow reports a change.
					if (checkPause && ref.d == 0.0F) {
						val changes = l0.a0_2.z(a0.q_2(18, scope))
						val predicate = j0_2(2, null)
						// Scope and ref are saved into fields before suspending, because a resume
						// rebuilds them only from argument and first.
						argument = scope
						first = ref
						label = 2
						if (y5.s_2.g(changes, predicate, this) === suspended) {
							return suspended
						}
					}
					// Set before each frame so that the resume after this frame checks the zero
					// factor.
					checkPause = true
					val frame = a0.z_2(second as g1_2, third as k0_2, ref, scope, 2)
					argument = scope
					first = ref
					label = 1
					// A context element under this key is not supported here.
					if (context[s1_2.d] != null) {
						throw ClassCastException()
					}
					if (l0.a0_2.q(context).g(frame, this) === suspended) {
						return suspended
					}
				}
			}
			// While the call runs, node.z is true. Both the success path and the failure path
			// reset z and x to false. Only the success path calls tracker.b() and then
			// tracker.a(null).
			5 -> {
				val node = first as q.k_2
				val tracker = node.u
				val job: u0_2?
				when (label) {
					0 -> {
						m.h_2.p0(result)
						job = v5.v_2.j((argument as CoroutineScope).coroutineContext)
					}
					// A resume after the call leaves job null, which routes it to the else branch;
					// tracker.b() then runs for the finished call.
					1 -> job = null
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				try {
					if (job != null) {
						node.z = true
						val scrollState = node.s
						val block = a0.v_2(second as x1_2, node, third as q.f_2, job, null, 5)
						label = 1
						if (scrollState.e(o0_2.Default, block, this) === suspended) {
							return suspended
						}
					} else {
						m.h_2.p0(result)
					}
					tracker.b()
				} catch (e: Throwable) {
					// Only a cancellation is handed on to the tracker.
					node.z = false
					tracker.a(e as? CancellationException)
					node.x = false
					throw e
				}
				node.z = false
				tracker.a(null)
				node.x = false
				return unit
			}
			6 -> {
				val target = second as q1.y_2
				when (label) {
					0 -> {
						m.h_2.p0(result)
						// The gesture combines the scope, handler, callback and an r0_2 wrapping
						// the same target that is passed to l3.a_2.j.
						val gesture = q.s1_2(argument as CoroutineScope, third as k5.g_2, first as k5.d_2, r0_2(target), null)
						label = 1
						if (l3.a_2.j(target, gesture, this) === suspended) {
							return suspended
						}
					}
					1 -> m.h_2.p0(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			7 -> {
				val outcome: Any?
				when (label) {
					0 -> {
						m.h_2.p0(result)
						val loader = LocationSearchTask(argument as Context, first as g1_2, null)
						label = 1
						// The LocationSearchTask runs on Dispatchers.IO. At label 1 its return
						// value arrives as result.
						outcome = v5.v_2.x(Dispatchers.IO, loader, this)
						if (outcome === suspended) {
							return suspended
						}
					}
					1 -> {
						m.h_2.p0(result)
						outcome = result
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				(second as g1_2).setValue(outcome as List<*>)
				(third as g1_2).setValue(false)
				return unit
			}
			8 -> {
				val reference = second as AtomicReference<x0.t_2?>
				val entry: x0.t_2
				when (label) {
					0 -> {
						m.h_2.p0(result)
						val scope = argument as CoroutineScope
						val job = v5.v_2.j(scope.coroutineContext)
						// Pairs this call's job with first.h(scope), which is computed before any
						// earlier call is cancelled.
						entry = x0.t_2(job, (first as k5.d_2).h(scope))
						// Cancels the previous call and waits for it before starting this one.
						val previous = reference.getAndSet(entry)
						if (previous != null) {
							val previousJob = previous.a
							argument = entry
							label = 1
							previousJob.d(null)
							if (previousJob.h(this) === suspended) {
								return suspended
							}
						}
					}
					1 -> {
						entry = argument as x0.t_2
						m.h_2.p0(result)
					}
					2 -> entry = argument as x0.t_2
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val outcome: Any?
				try {
					// Label 2 is reached only by a resume after the action, so result is the
					// action's outcome. At label 0 with no earlier entry, or after waiting at
					// label 1, the action is started.
					if (label == 2) {
						m.h_2.p0(result)
						outcome = result
					} else {
						val action = third as f_2
						argument = entry
						label = 2
						outcome = action.g(entry.b, this)
						if (outcome === suspended) {
							return suspended
						}
					}
				} catch (e: Throwable) {
					// Clears the slot unless a newer call has taken it.
					while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
					}
					throw e
				}
				// The loop retries the compare-and-set only while the slot still holds this entry.
				// For example, if call B has replaced A, the swap fails and get() is not A, so the
				// loop exits and leaves B in place.
				while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
				}
				return outcome
			}
			// Each observer raises a per-table count under the lock. The 0-to-1 change sets flag
			// a; for example, a second observer moving table 3 from 1 to 2 leaves the flag alone.
			// stopObserving lowers the counts, and a 1-to-0 change sets the flag again.
			9 -> {
				val tableIds = second as IntArray
				val invalidation = first as g0
				// Drops this observer's count for each table again.
				fun stopObserving() {
					val observed = invalidation.h
					val lock = observed.b as ReentrantLock
					lock.lock()
					try {
						for (tableId in tableIds) {
							if ((observed.c as LongArray)[tableId]-- == 1L) {
								observed.a = true
							}
						}
					} finally {
						lock.unlock()
					}
				}
				val collector: y5.e_2
				// Stays null when no count went from 0 to 1, which skips the switch into that
				// context below.
				var context: Any? = null
				when (label) {
					0 -> {
						m.h_2.p0(result)
						collector = argument as y5.e_2
						val observed = invalidation.h
						val lock = observed.b as ReentrantLock
						lock.lock()
						var changed = false
						try {
							for (tableId in tableIds) {
								if ((observed.c as LongArray)[tableId]++ == 0L) {
									observed.a = true
									changed = true
								}
							}
						} finally {
							lock.unlock()
						}
						if (changed) {
							argument = collector
							label = 1
							context = o1.c_2.z(invalidation.a, false, this)
							if (context === suspended) {
								return suspended
							}
						}
					}
					1 -> {
						collector = argument as y5.e_2
						m.h_2.p0(result)
						context = result
					}
					2 -> {
						collector = argument as y5.e_2
						m.h_2.p0(result)
					}
					// A resume here always ends in an exception after the counts are dropped. That
					// exception is whatever p0 throws or, failing that, the
					// NoWhenBranchMatchedException on the next line.
					3 -> {
						try {
							m.h_2.p0(result)
							throw NoWhenBranchMatchedException()
						} catch (e: Throwable) {
							stopObserving()
							throw e
						}
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				if (context != null) {
					argument = collector
					label = 2
					if (v5.v_2.x(context as CoroutineContext, v1_2(invalidation, null, 10), this) === suspended) {
						return suspended
					}
				}
				try {
					val changedTables = l5.v_2()
					val observer = a0.u_2(changedTables, collector, third as Array<String>, tableIds, 3)
					// The collector is now held by the observer, so argument no longer needs to
					// keep it.
					argument = null
					label = 3
					invalidation.i.e(observer, this)
					// The suspended marker is returned whatever e returns; from this step the only
					// way out is the label 3 branch.
					return suspended
				} catch (e: Throwable) {
					stopObserving()
					throw e
				}
			}
			10 -> {
				val state = second as b0_2
				when (label) {
					0 -> {
						m.h_2.p0(result)
						// Ordinal 0 calls upstream.n on the state, ordinal 1 does nothing, and
						// ordinal 2 resets the state to the value in third.
						when ((argument as y5.u_2).ordinal) {
							0 -> {
								label = 1
								if ((first as y5.d_2).n(state, this) === suspended) {
									return suspended
								}
							}
							1 -> {
							}
							2 -> {
								val initial = third as Float?
								if (initial === y5.s_2.a) {
									throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
								}
								state.i(null, initial)
							}
							else -> throw NoWhenBranchMatchedException()
						}
					}
					1 -> m.h_2.p0(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			else -> {
				// Argument y5.v_2.a calls upstream.n at once, and y5.v_2.b waits on state.g()
				// first. Any other object maps the values of state.g() to commands, removes
				// repeats twice, and runs a variant 10 block on each latest command.
				val upstream = first as y5.d_2
				val state = second as b0_2
				when (label) {
					0 -> {
						m.h_2.p0(result)
						val started = argument as y5.y_2
						if (started === y5.v_2.a) {
							label = 1
							return if (upstream.n(state, this) === suspended) suspended else unit
						}
						if (started !== y5.v_2.b) {
							val subscriptions = state.g()
							val commands = z5.j_2(y5.x_2(started, null), subscriptions, EmptyCoroutineContext, -2, x5.a_2.SUSPEND)
							val distinct = y5.s_2.e(y5.s_2.e(r_2(27, commands, c2_2(2, null, 1))))
							// Built with a null completion as a template. Each command it receives
							// is bound as argument through n, while upstream, state and the
							// initial value travel as first, second and third.
							val apply = SuspendBlock(upstream, state, third as Float?, null, 10)
							label = 4
							val latest = y5.h_2(apply, null)
							val outcome = y5.s_2.d(z5.j_2(latest, distinct, EmptyCoroutineContext, -2, x5.a_2.SUSPEND), 0)
								.n(z5.n_2.d, this)
							return if (outcome === suspended) suspended else unit
						}
						// Starts once the first subscriber arrives.
						label = 2
						if (y5.s_2.g(state.g(), y5.l_2(2, null), this) === suspended) {
							return suspended
						}
					}
					// Labels 1, 3 and 4 each resume after the final call of a path, so only unit
					// remains to return.
					1, 3, 4 -> {
						m.h_2.p0(result)
						return unit
					}
					2 -> m.h_2.p0(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// Reached after the label 2 wait, or on label 0 through the y5.v_2.b path after
				// the wait returned without suspending.
				label = 3
				return if (upstream.n(state, this) === suspended) suspended else unit
			}
		}
	}
}

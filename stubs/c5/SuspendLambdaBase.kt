@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package c5

import kotlin.coroutines.Continuation

/**
 * Stand-in: Kotlin's SuspendLambda as the base of c5.i_2, written in Kotlin so that Kotlin
 * subclasses of c5.i_2 see invokeSuspend implemented (it takes a Result, which Java cannot
 * declare; SuspendLambda is internal to the standard library, hence the suppressions).
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun s(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}

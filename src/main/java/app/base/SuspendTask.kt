/*
 * Lets a subclass supply just a no-argument suspend invoke while presenting the
 * scope-and-continuation function shape that launch takes.
 */
package app.base

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body that Java code can hand to BuildersKt.launch: the block launch expects
 * (CoroutineScope.() -> Unit, suspending) is a Function2 of the scope and a continuation, and
 * this runs [invoke] under that continuation.
 */
abstract class SuspendTask : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    abstract suspend operator fun invoke()

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)
}

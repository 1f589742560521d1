package coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Sentinel returned when a context has no thread context elements; restoreThreadContext checks for
 * it by identity.
 */
@JvmField
internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

@JvmField
internal val countAll: (Any?, CoroutineContext.Element) -> Any? = countFold

@JvmField
internal val findOneElement = findFold as ((ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>?)

@JvmField
internal val updateState = updateFold as ((ThreadState, CoroutineContext.Element) -> ThreadState)

/*
 * Restores the thread context elements using the state returned by [updateThreadContext]
 */
internal fun CoroutineContext.restoreThreadContext(oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return // very fast path when there are no thread context elements
    // Elements are restored in reverse update order, so the last value set is undone first, like
    // unwinding a stack.
    if (oldState is ThreadState) {
        // slow path -- need to restore thread context elements
        for (i in oldState.elements.indices.reversed()) {
            val element = oldState.elements[i]!!
            val oldValue = oldState.values[i]
            element.restoreThreadContext(this, oldValue)
        }
    } else {
        // fast path -- don't create ThreadState, find the single thread context elements
        @Suppress("UNCHECKED_CAST") (fold(null, findOneElement) as ThreadContextElement<Any?>)
            .restoreThreadContext(this, oldState)
    }
}

/**
 * Updates context of the current thread, if the context has thread context elements.
 * If [countOrElement] is `null`, it is computed by folding the context.
 * Returns the value that must be passed to [restoreThreadContext] to restore the modified context.
 */
internal fun CoroutineContext.updateThreadContext(countOrElement: Any?): Any? {
    // A null argument is computed by folding: the result is 0, the single element itself, or an
    // Int count of at least 2.
    val countOrElement = countOrElement ?: fold(0, countAll)!!
    // Identity check against 0 works because the fold starts from the boxed 0 and only returns an
    // Int when it counts.
    if (countOrElement === 0) {
        // no thread context elements
        return NO_THREAD_ELEMENTS
    }
    // An Int here means two or more elements, so each old value is kept in a ThreadState for
    // restoring.
    if (countOrElement is Int) {
        // slow path -> need to create Thread state object and update all elements
        return fold(ThreadState(this, countOrElement), updateState)
    } else {
        // fast path -> single thread context element without creating Thread state (already have one)
        @Suppress("UNCHECKED_CAST")
        return (countOrElement as ThreadContextElement<Any?>).updateThreadContext(this)
    }
}

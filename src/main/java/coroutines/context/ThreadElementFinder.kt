/*
 * Supplies findFold, a context fold step that keeps the first thread context element it meets and
 * returns null while none has been found.
 */
package coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Finds the first thread context element or returns null.
 */
private object ThreadElementFinder : Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> {
    override fun invoke(one: ThreadContextElement<*>?, element: CoroutineContext.Element) = when {
        // Once an element is found, it is kept for all later steps.
        one != null -> one
        element is ThreadContextElement<*> -> element
        else -> null
    }
}

internal val findFold = ThreadElementFinder as Function2<Any?, CoroutineContext.Element, Any?>

/*
 * Supplies updateFold, a fold step that updates each thread context element and stores it, with
 * its returned old value, in ThreadState.
 */
package coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

private object ThreadStateUpdater : Function2<ThreadState, CoroutineContext.Element, ThreadState> {
    override fun invoke(state: ThreadState, element: CoroutineContext.Element): ThreadState {
        if (element is ThreadContextElement<*>) {
            val oldValue = element.updateThreadContext(state.context)
            // Slots fill from 0 upward in fold order, and restoreThreadContext walks them in
            // reverse.
            val i = state.i++
            state.values[i] = oldValue
            @Suppress("UNCHECKED_CAST")
            state.elements[i] = element as ThreadContextElement<Any?>
        }
        return state
    }
}

internal val updateFold = ThreadStateUpdater as Function2<Any?, CoroutineContext.Element, Any?>

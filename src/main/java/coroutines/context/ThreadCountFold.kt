package coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Counts the thread context elements of a context; with exactly one, that element itself is the result.
 */
private object ThreadCountFold : Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(count: Any?, element: CoroutineContext.Element): Any? {
        if (element is ThreadContextElement<*>) {
            // A non-Int count is the single element found earlier, which stands for 1; with three
            // elements the steps are 0, element, 2, 3.
            val inCount = count as? Int ?: 1
            // The first element is returned itself so a one-element context needs no ThreadState.
            return if (inCount == 0) element else inCount + 1
        }
        // Elements that are not thread context elements leave the count unchanged.
        return count
    }
}

internal val countFold = ThreadCountFold as Function2<Any?, CoroutineContext.Element, Any?>

/*
 * Counts the users of an event loop and runs a queue of unconfined tasks inline. The use count
 * packs two counters into one long, with unconfined users in the upper 32 bits and others in the
 * lower bits. Tasks are added to a growable circular array and taken one at a time by
 * processNextUnconfinedTask. getNextTime builds on that: it runs one task and reports whether
 * there may be more.
 */
package app.koin

import kotlinx.coroutines.internal.ArrayQueue

abstract class EventLoop : EventLoopBase() {
    @JvmField
    var useCount: Long = 0

    @JvmField
    var shutdownRequested = false

    @JvmField
    var unconfinedQueue: ArrayQueue<DispatchedTask<*>>? = null

    open fun shutdown() {}

    fun incrementUseCount(unconfined: Boolean) {
        // With one unconfined and two other users, useCount is 4294967296 + 2; an unconfined user
        // adds 2^32 and any other user adds 1.
        useCount += getUseCountDelta(unconfined)
        // Only a non-unconfined increment marks the loop for shutdown, and shutdown then happens
        // once the count drops to zero or below.
        if (!unconfined) shutdownRequested = true
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= getUseCountDelta(unconfined)
        if (useCount > 0) return
        if (shutdownRequested) shutdown()
    }

    /**
     * True whenever at least one unconfined user is counted, since the lower counter alone never
     * reaches 2^32.
     */
    fun isUnconfinedLoopActive(): Boolean = useCount >= getUseCountDelta(true)

    // Unconfined users are counted in the upper 32 bits
    fun getUseCountDelta(unconfined: Boolean): Long = if (unconfined) 4294967296L else 1L

    fun enqueueUnconfinedTask(task: DispatchedTask<*>) {
        var queue = unconfinedQueue
        if (queue == null) {
            queue = ArrayQueue()
            unconfinedQueue = queue
        }
        val elements = queue.elements
        val tail = queue.tail
        elements[tail] = task
        // The mask wraps the index only when the capacity is a power of two, which doubling
        // preserves.
        val newTail = (tail + 1) and (elements.size - 1)
        queue.tail = newTail
        val head = queue.head
        // When the tail reaches the head the array is full; for example with capacity 4 and head
        // 2, elements[2..4) go to new slots 0 and 1, elements[0..2) to slots 2 and 3, then head
        // becomes 0 and tail 4.
        if (newTail == head) {
            // Full: double the capacity and move the elements to the front
            val size = elements.size
            val newElements = arrayOfNulls<Any>(size shl 1)
            elements.copyInto(newElements, startIndex = head)
            val current = queue.elements
            val currentHead = queue.head
            current.copyInto(newElements, destinationOffset = current.size - currentHead, endIndex = currentHead)
            queue.elements = newElements
            queue.head = 0
            queue.tail = size
        }
    }

    fun processNextUnconfinedTask(): Boolean {
        val queue = unconfinedQueue ?: return false
        val head = queue.head
        var task: DispatchedTask<*>? = null
        if (head != queue.tail) {
            val elements = queue.elements
            val element = elements[head]
            // The slot is cleared so the queue does not keep a reference to a task it has already
            // handed out.
            elements[head] = null
            queue.head = (head + 1) and (elements.size - 1)
            task = element as DispatchedTask<*>
        }
        if (task == null) return false
        task.run()
        return true
    }

    open fun getNextTime(): Long {
        // Runs at most one queued task; 0 means a task ran and more may be waiting, Long.MAX_VALUE
        // means the queue was empty or missing.
        if (!processNextUnconfinedTask()) {
            return Long.MAX_VALUE
        }
        return 0L
    }

    companion object {
        const val NO_FLAGS: Int = 0
    }
}

/*
 * Drives repeated flushes of work collected in a PausableLatch, with every access to the latch's
 * shared fields done under latch.lock. The loop in bufferFlusher suspends until the latch reports
 * work and skips the cycle unless shouldFlush allows it. Otherwise it runs one frame with a
 * FlushSnapshot of its reusable working collections, then drains pendingGroups and contentStates
 * together. takePendingContent and clearBuffers are helpers that copy out or empty such
 * collections.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashSet
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

fun clearBuffers(
    items: MutableList<*>,
    events: MutableList<*>,
    pendingList: MutableList<*>,
    keySet: MutableSet<*>,
    doneKeys: MutableSet<*>,
    mainChannel: TrackedSet<*>,
    retryChannel: TrackedSet<*>
) {
    items.clear()
    events.clear()
    pendingList.clear()
    keySet.clear()
    doneKeys.clear()
    mainChannel.clear()
    retryChannel.clear()
}

/**
 * The list is cleared first so that afterwards it holds only this snapshot; copying and clearing
 * under the same lock means no entry added in between is lost.
 */
fun takePendingContent(list: MutableList<PendingContent>, latch: PausableLatch) {
    list.clear()
    synchronized(latch.lock) {
        val pending = latch.pendingContent
        for (index in 0 until pending.size) {
            list.add(pending[index])
        }
        latch.pendingContent.clear()
    }
}

/**
 * All seven working collections are created once per flusher and reused across every loop cycle.
 */
fun bufferFlusher(latch: PausableLatch): suspend CoroutineScope.(FrameClock) -> Unit = { frameClock ->
    val items = ArrayList<PendingContent>()
    val events = ArrayList<PendingContent>()
    val pendingList = ArrayList<PendingContent>()
    val keySet = LinkedHashSet<PendingContent>()
    val doneKeys = LinkedHashSet<PendingContent>()
    val mainChannel = TrackedSet<PendingContent>()
    val retryChannel = TrackedSet<PendingContent>()

    while (true) {
        synchronized(latch.lock) { }

        // Suspend until the latch reports work
        if (!latch.hasWork()) {
            suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(latch.lock) {
                    // Work is checked again under the lock so that work arriving after the first
                    // check cannot be missed; if it is there, the continuation is resumed at once,
                    // outside the lock, instead of being stored as the waiter.
                    if (latch.hasWork()) {
                        continuation
                    } else {
                        latch.waiter = continuation
                        null
                    }
                }?.resume(Unit)
            }
        }

        // When flushing is not allowed, the cycle ends and the loop goes back to waiting.
        if (!PausableLatch.shouldFlush(latch)) continue

        frameClock.withFrame(
            FlushSnapshot(latch, mainChannel, retryChannel, items, events, keySet, pendingList, doneKeys)
        )

        // Take the grouped entries together with their stored states
        val released = synchronized(latch.lock) {
            // Groups are flattened in map order and each entry is paired with its stored state, or
            // null if it has none; for example, groups [x, y] and [z], where z has no state, give
            // (x, sx), (y, sy), (z, null). Both maps are then cleared, so the next cycle starts
            // empty.
            if (latch.pendingGroups.isNotEmpty()) {
                val flat = ArrayList<PendingContent>()
                for (group in latch.pendingGroups.values) flat.addAll(group)
                latch.pendingGroups.clear()
                val pairs = ArrayList<Pair<PendingContent, ContentState?>>(flat.size)
                for (index in 0 until flat.size) {
                    val entry = flat[index]
                    pairs.add(entry to latch.contentStates[entry])
                }
                latch.contentStates.clear()
                pairs
            } else {
                emptyList()
            }
        }

        // Entries are only unpacked; nothing further is done with them
        for (index in 0 until released.size) {
            val (entry, state) = released[index]
        }
    }
}

/*
 * Keeps a growable pool of FlowSlot objects guarded by the instance monitor, tracking how many
 * slots are taken and where the next search starts. allocateSlot creates the array or doubles it
 * when full, then claims a slot in circular order; freeSlot releases a slot and resumes the
 * continuations it returns. The subscription counter is created lazily and adjusted outside the
 * lock.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class SharedFlowSlots {
    var slots: Array<FlowSlot?>? = null

    var size = 0

    var index = 0

    var subscriptionCount: CountFlow? = null

    fun currentSubscriptionCount(): CountFlow {
        return synchronized(this) {
            var tmpSc = subscriptionCount
            if (tmpSc == null) {
                tmpSc = CountFlow(1, Int.MAX_VALUE, 2)
                // The counter is seeded with size while the lock is held, so it starts equal to
                // the number of slots already taken.
                tmpSc.seed(size)
                subscriptionCount = tmpSc
            }
            tmpSc
        }
    }

    abstract fun createSlot(): FlowSlot

    abstract fun createSlots(): Array<FlowSlot?>

    fun allocateSlot(): FlowSlot {
        var slot: FlowSlot?
        val sc: CountFlow?

        synchronized(this) {
            var s = slots
            if (s == null) {
                s = createSlots()
                slots = s
            } else if (size >= s.size) {
                // A full array doubles, so 4 slots with size 4 grow to 8, and the new half starts
                // as null.
                s = s.copyOf(s.size * 2)
                slots = s
            }
            // Search for a free slot, starting where the last search stopped.
            var i = index
            do {
                slot = s[i]
                if (slot == null) {
                    slot = createSlot()
                    s[i] = slot
                }
                i++
                if (i >= s.size) {
                    i = 0
                }
            } while (!slot!!.allocate(this))
            index = i
            size++
            sc = subscriptionCount
        }

        sc?.increment(1)
        return slot!!
    }

    fun freeSlot(slot: FlowSlot) {
        var n: CountFlow?
        var rrs: Array<Continuation<Unit>?>
        synchronized(this) {
            size--
            n = subscriptionCount
            if (size == 0) {
                // With no slots taken, the next search restarts at 0.
                index = 0
            }
            rrs = slot.free(this)
        }
        // Continuations returned by free are resumed with Unit after the lock is released; null
        // entries are skipped.
        for (cont in rrs) {
            cont?.resumeWith(Result.success(Unit))
        }
        n?.increment(-1)
    }
}

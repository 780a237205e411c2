/*
 * Moves the slot writer from its position r forward to the anchor in argument 1 and stores a count
 * in the IntRef in argument 0. The count restarts after the nearest enclosing group for which
 * iQ0.o holds. Each group containing the target is entered, resetting the count when iQ0.o holds.
 * Each other group is skipped, adding 1 when iQ0.o holds or iQ0.q's value otherwise.
 */
package unnamed

class DetermineNodeIndexOperation(intCount: Int, objectCount: Int, flags: Int) :
    ub0(intCount, objectCount, flags) {
    override fun a(
        args: OpIterator,
        op: N8,
        slots: SlotWriter,
        manager: RememberManager,
    ) {
        val indexOut = args.e(0) as IntRef
        val anchorIndex = args.e(1) as Anchor
        val anchorLocation = slots.c(anchorIndex)
        sS0.s0(slots.r < anchorLocation)
        LG0.E(slots, op, anchorLocation)
        val minIndex = slots.r
        var effectiveNodeIndex = 0

        // slots.y steps outward until a group passes iQ0.o; if none does, the result is -1 and the
        // first scan starts at index 0.
        var findLastGroup = slots.t
        while (findLastGroup >= 0 && !iQ0.o(slots.b, slots.o(findLastGroup))) {
            findLastGroup = slots.y(slots.b, findLastGroup)
        }
        // Count the node index from that group up to the current slot
        var index = findLastGroup + 1
        while (index < minIndex) {
            if (slots.q(minIndex, index)) {
                if (iQ0.o(slots.b, slots.o(index))) {
                    effectiveNodeIndex = 0
                }
                index++
            } else {
                effectiveNodeIndex += if (iQ0.o(slots.b, slots.o(index))) 1 else iQ0.q(slots.b, slots.o(index))
                index += slots.p(index)
            }
        }

        // Advance to the anchor, keeping the count up to date
        while (slots.r < anchorLocation) {
            if (slots.q(anchorLocation, slots.r)) {
                if (slots.r < slots.s && iQ0.o(slots.b, slots.o(slots.r))) {
                    // Entered groups that pass iQ0.o also hand slots.x's value for that position
                    // to op.b before the count resets.
                    op.b(slots.x(slots.r))
                    effectiveNodeIndex = 0
                }
                slots.I()
            } else {
                effectiveNodeIndex += slots.E()
            }
        }

        sS0.s0(slots.r == anchorLocation)
        indexOut.a = effectiveNodeIndex
    }

    override fun c(slotIndex: Int): String {
        return when {
            wG0.y(slotIndex, 0) -> "effectiveNodeIndexOut"
            wG0.y(slotIndex, 1) -> "anchor"
            else -> super.c(slotIndex)
        }
    }

    companion object {
        @JvmField
        val c = DetermineNodeIndexOperation(0, 2, 1)
    }
}

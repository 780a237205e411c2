/*
 * Passes each element of the array in object argument 0 to op.b in array order; c labels that
 * argument "nodes", and the companion instance declares one object argument.
 */
package unnamed

class DownsOperation(intCount: Int, objectCount: Int, flags: Int) :
    ub0(intCount, objectCount, flags) {
    override fun a(
        args: OpIterator,
        op: N8,
        slots: SlotWriter,
        manager: RememberManager,
    ) {
        val array = args.e(0) as Array<Any>
        array.forEach {
            op.b(it)
        }
    }

    override fun c(slotIndex: Int): String {
        return if (wG0.y(slotIndex, 0)) {
            "nodes"
        } else {
            super.c(slotIndex)
        }
    }

    companion object {
        @JvmField
        val c = DownsOperation(0, 1, 1)
    }
}

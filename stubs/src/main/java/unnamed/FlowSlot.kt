// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot.
package unnamed

import kotlin.coroutines.Continuation

abstract class FlowSlot {
    abstract fun allocate(owner: SharedFlowSlots): Boolean

    abstract fun free(owner: SharedFlowSlots): Array<Continuation<Unit>?>
}

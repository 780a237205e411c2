/*
 * A NodeAction that, when notified, casts the applier's current node to
 * ComposeNodeLifecycleCallback and calls c on it, throwing ClassCastException for any other node
 * type. DEFAULT is a shared instance built with kind 0, node 0 and extra 3.
 */
package unnamed

class LifecycleCallbackModifier(
    kind: Int,
    node: Int,
    extra: Int,
) : NodeAction(kind, node, extra) {
    override fun notifyLifecycleCallback(
        owner: NodeOwner,
        node: NodeApplier<*>,
        meta: NodeMetaSnapshot,
        ctx: CompositeRecordIndent,
    ) {
        (node.current() as ComposeNodeLifecycleCallback).c()
    }

    companion object {
        @JvmField
        val DEFAULT = LifecycleCallbackModifier(0, 0, 3)
    }

}

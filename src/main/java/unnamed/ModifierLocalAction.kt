/*
 * When invoked, kind 0 refreshes the node. Any other kind casts the node's element to
 * ModifierLocalConsumer and notifies it that locals updated.
 */
package unnamed

import androidx.compose.ui.modifier.ModifierLocalConsumer

private class ModifierLocalAction(
    private val node: BackwardsCompatNode,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> node.refreshNode()
            else -> (node.element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
        }
    }
}

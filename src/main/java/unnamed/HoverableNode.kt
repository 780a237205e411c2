/*
 * Tracks hover for this node on the Main pass. Events of type 4 launch emitEnter, which emits a
 * new RM to interactionSource and keeps it. Events of type 5 launch emitExit, which emits an SM
 * wrapping the held RM and then forgets it.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * Only one RM is held at a time. The overrides call tryEmitExit so a held RM is released without
 * suspending.
 */
class HoverableNode : ModifierNode(), PointerInputModifierNode {

    lateinit var interactionSource: MutableInteractionSource

    var hoverInteraction: RM? = null

    override fun E(
        event: PointerEvent,
        pass: PointerEventPass,
        bounds: Long,
    ) {
        if (pass == PointerEventPass.Main) {
            val type = event.d
            if (wG0.z(type, 4)) {
                u0().launch { emitEnter() }
            } else if (wG0.z(type, 5)) {
                u0().launch { emitExit() }
            }
        }
    }

    suspend fun emitEnter() {
        // A second enter while an RM is already held emits nothing.
        if (this.hoverInteraction == null) {
            RM().also {
                interactionSource.b(it)
                this.hoverInteraction = it
            }
        }
    }

    suspend fun emitExit() {
        hoverInteraction?.let {
            interactionSource.b(SM(it))
            this.hoverInteraction = null
        }
    }

    /**
     * Calls interactionSource.c rather than b, so it can run outside a coroutine, as f0 and z0
     * need.
     */
    fun tryEmitExit() {
        hoverInteraction?.let {
            interactionSource.c(SM(it))
            this.hoverInteraction = null
        }
    }

    override fun f0() {
        tryEmitExit()
    }

    override fun z0() {
        tryEmitExit()
    }
}

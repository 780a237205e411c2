package unnamed

import kotlinx.coroutines.launch

/**
 * Only one RM is held at a time. The overrides call H0 so a held RM is released without
 * suspending.
 */
class YM : ModifierNode(), PointerInputModifierNode {

    lateinit var n: MutableInteractionSource

    var o: RM? = null

    override fun E(
        v: PointerEvent,
        l: PointerEventPass,
        k: Long,
    ) {
        if (l == PointerEventPass.Main) {
            val type = v.d
            if (wG0.z(type, 4)) {
                u0().launch { F0() }
            } else if (wG0.z(type, 5)) {
                u0().launch { G0() }
            }
        }
    }

    suspend fun F0() {
        // A second type 4 event while an RM is held does nothing.
        if (this.o == null) {
            RM().also {
                n.b(it)
                this.o = it
            }
        }
    }

    suspend fun G0() {
        o?.let {
            n.b(SM(it))
            this.o = null
        }
    }

    fun H0() {
        o?.let {
            n.c(SM(it))
            this.o = null
        }
    }

    override fun f0() {
        H0()
    }

    override fun z0() {
        H0()
    }
}

// Stand-in for a merged helper class: Assertions.checkStateNotNull/checkState (w, v), Mutex() (e), descriptor hashCodeImpl (H).
package unnamed

object W20 {
    @JvmStatic
    fun w(value: Any?): Any {
        if (value == null) throw IllegalStateException()
        return value
    }

    @JvmStatic
    fun v(expression: Boolean) {
        if (!expression) throw IllegalStateException()
    }

    @JvmStatic
    fun e(): Lock = Lock()

    @JvmStatic
    fun H(descriptor: TypeDescriptor, typeParams: Array<Pr0>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParams.contentHashCode()
        var names = 1
        var kinds = 1
        for (i in 0 until descriptor.elementsCount) {
            val element = descriptor.getElementDescriptor(i)
            names = 31 * names + element.serialName.hashCode()
            kinds = 31 * kinds + element.kind.hashCode()
        }
        result = 31 * result + names
        return 31 * result + kinds
    }

    /** kotlinx Mutex with lock (e) and unlock (g). */
    class Lock : Mutex() {
        suspend fun e(owner: Any?) = lock(owner)
        fun g(owner: Any?) = unlock(owner)
    }
}

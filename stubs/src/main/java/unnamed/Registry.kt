// Stand-in for a process-wide registry of running work keyed by RegistryKey.
package unnamed

object Registry : RegistryBase() {
    @JvmField
    val entries: MutableMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap<Any?, Any?>()
}

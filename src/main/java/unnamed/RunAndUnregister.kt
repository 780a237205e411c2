/*
 * Runs the work, then removes its registry entry by id, even on failure or cancellation.
 */
package unnamed

private suspend fun runAndUnregister(
    work: Work,
    registry: Registry,
    id: RegistryKey
) {
    try {
        work.execute()
    } finally {
        registry.entries.remove(id)
    }
}

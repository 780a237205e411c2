/*
 * Suspends until the repository's load call returns and does nothing else.
 */
package unnamed

suspend fun loadCoroutine(repository: Repository2) {
    repository.load()
}

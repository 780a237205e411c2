// Stand-in for a repository whose suspend load() is awaited by loadCoroutine.
package unnamed

interface Repository2 {
    suspend fun load()
}

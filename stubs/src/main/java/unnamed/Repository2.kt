// Stand-in for a repository whose suspend load() is awaited by loadCoroutine (invented name).
package unnamed

interface Repository2 {
    suspend fun load()
}

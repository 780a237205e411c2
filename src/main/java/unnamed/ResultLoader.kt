/*
 * Runs the blocking use-case load on the IO dispatcher while holding the SerialLock, so loads that
 * share that lock run one at a time.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

class ResultLoader(
        val store: Scope,
        val source: Source,
        val flow: SerialLock,
        val fetcher: Fetcher,
) {
    suspend fun load(): LoadResult? {
        // The lock is taken before try, so unlock in finally runs only after the lock is held,
        // including on failure or cancellation.
        flow.lock()
        return try {
            runInterruptible(Dispatchers.IO) {
                MovieUseCase.load(store, source, fetcher)
            }
        } finally {
            flow.unlock()
        }
    }
}

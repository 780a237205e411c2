// Stand-in for a work item (CoroutineWorker-like: suspend doWork) run by runAndUnregister.
package unnamed

abstract class Work {
    abstract suspend fun doWork(): Any?

    suspend fun execute() {
        doWork()
    }
}

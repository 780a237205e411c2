// Stand-in for a child kotlinx.coroutines.CoroutineScope under its own supervisor job.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class ChildScope(parent: CoroutineScope) : CoroutineScope {
    override val coroutineContext: CoroutineContext = parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job])
}

// Stand-in for completing a call's coroutine Job when its body stream is closed (ktor's release of the response context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public final class ResourceRelease {
    public static void release(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job instanceof CompletableJob) {
            ((CompletableJob) job).complete();
        } else if (job != null) {
            job.cancel(null);
        }
    }
}

// Stand-in for kotlinx.coroutines.JobKt.cancel.
package unnamed;

public final class JobOps {
    public static void cancelJob(JobHandle job) {
        // A handle that is not a kotlinx Job is silently left running, where the real cancel
        // always acts on the job it is given.
        if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel((java.util.concurrent.CancellationException) null);
    }
}

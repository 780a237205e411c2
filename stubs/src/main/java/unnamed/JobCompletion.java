// Stand-in for kotlinx.coroutines.CompletableJob.
package unnamed;

public interface JobCompletion extends kotlinx.coroutines.CompletableJob, JobHandle {
    @Override
    JobBase getParent();

    boolean completeWithState(Object state);
}

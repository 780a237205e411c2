// Stand-in for the owner reset by ResetCoroutine: done flag plus a pending completable job.
package unnamed;

public class ResetTarget {
    public volatile boolean done;
    public final kotlinx.coroutines.CompletableDeferred<Object> pendingJob = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}

/*
 * Completes a Waiter from a result. resumeWith swaps owner.state to the failure's throwable, or to
 * UnitValue on success, and then wakes whatever was waiting. The context is the owner's job
 * combined with EmptyContext, or EmptyContext alone when the owner has no job.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Resumable {
    public final Waiter owner;
    public final ExecutionContext context;

    public SafeContinuation(Waiter owner) {
        this.owner = owner;
        JobHandle job = owner.job;
        ExecutionContext context;
        if (job != null) {
            EmptyContext empty = EmptyContext.INSTANCE;
            context = ContextOps.combine(empty, job);
        } else {
            context = EmptyContext.INSTANCE;
        }
        this.context = context;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        Object newState = ResultUtils.exceptionOrNull(result);
        if (newState == null) {
            newState = UnitValue.INSTANCE;
        }
        Waiter owner = this.owner;
        while (true) {
            Object originalSource = owner.state;
            boolean isCurrentThread = originalSource instanceof Thread;
            // Only a parked Thread, another Resumable or this continuation counts as pending. Any
            // other state leaves the owner untouched and the call returns.
            if (!isCurrentThread && !(originalSource instanceof Resumable) && !Checks.areEqual(originalSource, this)) {
                return;
            }
            AtomicReferenceFieldUpdater updateTransport = Waiter.UPDATER;
            do {
                // The inner loop retries the compare-and-set while the state still equals what was
                // read. If another thread has changed it, the outer loop reads the state again and
                // repeats the check.
                if (updateTransport.compareAndSet(owner, originalSource, newState)) {
                    if (isCurrentThread) {
                        Threads.get().unpark((Thread) originalSource);
                    } else if (originalSource instanceof Resumable) {
                        Throwable exceptionOrNull = ResultUtils.exceptionOrNull(result);
                        // A waiting Resumable is resumed only on failure. On success, the state
                        // swap is the only change it sees.
                        if (exceptionOrNull != null) {
                            ((Resumable) originalSource).resumeWith(CommonKt.createFailure(exceptionOrNull));
                        }
                    }
                    // A failure other than cancellation also cancels the owner's job. The owner's
                    // disposable is released after every successful swap.
                    if (result instanceof ResultFailure && !(ResultUtils.exceptionOrNull(result) instanceof CancellationException)) {
                        JobHandle job = this.owner.job;
                        if (job != null) {
                            JobOps.cancelJob(job);
                        }
                    }
                    Disposer disposer = this.owner.disposable;
                    if (disposer != null) {
                        disposer.dispose();
                    }
                    return;
                }
            } while (updateTransport.get(owner) == originalSource);
        }
    }
}

// Stand-in for the blocking waiter that SafeContinuation resumes (Ktor BlockingAdapter).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Waiter {
    public static final AtomicReferenceFieldUpdater<Waiter, Object> UPDATER = AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Object.class, "state");
    public volatile Object state;
    public final JobHandle job;
    public Disposer disposable;

    public Waiter(JobHandle job) {
        this.job = job;
    }
}

// Stand-in for kotlinx.coroutines SupervisorJob() and CoroutineContext.plus.
package unnamed;

public final class CoroutineContexts {
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return new JobBase(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static ExecutionContext plus(Object first, Object second) {
        return ContextOps.combine(first, second);
    }
}

// Stand-in for the coroutine dispatcher Firebase builds from a qualified Executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class pE extends ExecutorCoroutineDispatcher {
    public final Executor executor;

    public pE(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected task's exception propagates here, unlike kotlinx, which cancels the job and
        // reruns the task on Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService service) service.shutdown();
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}

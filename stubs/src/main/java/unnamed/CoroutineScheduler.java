// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class CoroutineScheduler {
    public final ThreadPoolExecutor executor;

    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        AtomicInteger count = new AtomicInteger();
        this.executor = new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, maxPoolSize), idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<>(), r -> {
                    Thread t = new Thread(r, schedulerName + "-worker-" + count.incrementAndGet());
                    t.setDaemon(true);
                    return t;
                });
        this.executor.allowCoreThreadTimeOut(idleWorkerKeepAliveNs > 0);
    }

    public static void dispatch(CoroutineScheduler scheduler, Runnable block, boolean tailDispatch, int mask) {
        // tailDispatch and mask are ignored here; the kotlinx scheduler uses tailDispatch to avoid
        // waking another worker.
        scheduler.executor.execute(block);
    }
}

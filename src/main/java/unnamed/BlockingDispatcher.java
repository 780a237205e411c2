/*
 * Coroutine dispatcher that owns one CoroutineScheduler built from its constructor arguments and
 * hands every dispatched Runnable to it, ignoring the passed context.
 */
package unnamed;

public abstract class BlockingDispatcher extends CoroutineDispatcher {
    public final CoroutineScheduler scheduler;

    public BlockingDispatcher(int i, int i2, long j, String str) {
        this.scheduler = new CoroutineScheduler(i, i2, j, str);
    }

    @Override // unnamed.CoroutineDispatcher
    public final void dispatch(NodeChain nodeChain, Runnable runnable) {
        CoroutineScheduler.dispatch(this.scheduler, runnable, false, 6);
    }
}

/*
 * Executor that forwards each Runnable to an object chosen by target: 0 an Executor (with the
 * runnable wrapped in ExecutorRunnable), 1 a Handler, 2 a TaskHolder's dispatcher, and any other
 * value a MainHandler. The object passed in must match the type for its target, or execute throws
 * ClassCastException. The no-argument constructor posts to a MainHandler on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final int target;
    public final Object executor;

    public ExecutorAdapter(int target, Object executor) {
        this.target = target;
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (target) {
            case 0:
                ((Executor) this.executor).execute(new ExecutorRunnable(runnable, 0));
                return;
            case 1:
                ((Handler) this.executor).post(runnable);
                return;
            case 2:
                ((TaskHolder) this.executor).getDispatcher().post(runnable);
                return;
            default:
                ((MainHandler) this.executor).post(runnable);
                return;
        }
    }

    public ExecutorAdapter() {
        this.target = 3;
        this.executor = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
    }
}

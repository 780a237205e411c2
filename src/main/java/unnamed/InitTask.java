/*
 * Runs a startup step chosen by kind. Kind 0 hands a kind-1 task to a new single-thread executor.
 * Kind 1 calls iQ0.j0 with the context, an Hp executor and a diagnostics callback. Any other kind
 * calls nh.e with the context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InitTask implements Runnable {
    public final int kind;
    public final Context ctx;

    public InitTask(Context ctx, int kind) {
        this.kind = kind;
        this.ctx = ctx;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // With core size 0 and max 1, one worker thread is started for the queued task and
                // may end once it is idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                    .execute(new InitTask(this.ctx, 1));
                break;
            case 1:
                Hp executor = new Hp(1);
                DiagnosticsCallback diagnostics = iQ0.d_2;
                iQ0.j0(this.ctx, executor, diagnostics, false);
                break;
            default:
                com.startapp.sdk.internal.nh.e(this.ctx);
                break;
        }
    }
}

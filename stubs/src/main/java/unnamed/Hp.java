// Stand-in for a small Executor: kind 1 runs inline (direct), others post to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class Hp implements Executor {
    public final int kind;

    public Hp(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 1) command.run();
        else new Handler(Looper.getMainLooper()).post(command);
    }
}

package unnamed;

/**
 * Runs the callback the first time it is invoked while the flag is unsettled, then settles it.
 */
public final class OnceCallback implements Function0 {
    final SettledFlag flag;
    final int kind;
    final kotlin.jvm.functions.Function0 callback;

    public OnceCallback(SettledFlag flag, int kind, kotlin.jvm.functions.Function0 callback) {
        this.flag = flag;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only the check-and-set is under the flag's lock, and the callback runs outside it.
        // Callbacks that share one flag run at most once in total.
        synchronized (this.flag) {
            if (this.flag.settled) {
                return kotlin.Unit.INSTANCE;
            }
            this.flag.settled = true;
        }
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

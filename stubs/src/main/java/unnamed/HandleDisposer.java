// Stand-in for the completion handler that disposes a handle.
package unnamed;

public final class HandleDisposer implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final kotlinx.coroutines.DisposableHandle handle;
    public final int kind;

    public HandleDisposer(kotlinx.coroutines.DisposableHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}

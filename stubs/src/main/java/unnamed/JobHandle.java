// Stand-in for kotlinx.coroutines.Job as seen by internals.
package unnamed;

public interface JobHandle {
    JobHandle getParent();

    kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler);
}

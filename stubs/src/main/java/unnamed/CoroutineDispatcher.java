// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    protected CoroutineDispatcher() {
        this.delegate = null;
    }

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public void dispatch(NodeChain context, Runnable block) {
        delegate.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        if (delegate != null) delegate.dispatch(context, block);
        else dispatch(context instanceof NodeChain ? (NodeChain) context : null, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return delegate == null || delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate != null ? delegate.toString() : super.toString();
    }
}

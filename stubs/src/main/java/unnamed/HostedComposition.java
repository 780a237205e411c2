// Stand-in for androidx.compose.ui.platform.WrappedComposition: a view's composition that sets its content once the lifecycle is created and disposes on destroy.
package unnamed;

public class HostedComposition implements LifecycleEventObserver {
    public final stubs.compose.ComposeHost original;
    public LifecycleHandle addedToLifecycle;
    public boolean disposed;
    public Func2 lastContent;

    public HostedComposition(stubs.compose.ComposeHost original) {
        this.original = original;
    }

    public void setContent(Func2 content) {
        lastContent = content;
        // With no lifecycle attached, the content is composed at once. WrappedComposition instead
        // first registers itself as the lifecycle observer.
        if (addedToLifecycle == null || addedToLifecycle.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
            original.setContent(new CompositionContentLambda(this, content, 1));
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        if (addedToLifecycle != null) addedToLifecycle.removeObserver(this);
        original.dispose();
    }

    @Override
    public void t(jY owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !disposed && lastContent != null) {
            original.setContent(new CompositionContentLambda(this, lastContent, 1));
        }
    }
}

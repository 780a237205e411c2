// Stand-in for the DisposableEffect result that removes a lifecycle observer.
package unnamed;

public final class LifecycleObserverDisposer {
    public final jY owner;
    public final Object observer;

    public LifecycleObserverDisposer(jY owner, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        owner.f().removeObserver(observer);
    }
}

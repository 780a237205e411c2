// Stand-in for the coroutine launched on drag stop with the velocity.
package unnamed;

public final class DelayedFetchCoroutine implements Function2 {
    public final FetchController controller;
    public final long velocity;

    public DelayedFetchCoroutine(FetchController controller, long velocity, Continuation continuation) {
        this.controller = controller;
        this.velocity = velocity;
    }

    public Object invoke(Object scope, Object continuation) {
        return controller.repository.fetch(velocity);
    }
}

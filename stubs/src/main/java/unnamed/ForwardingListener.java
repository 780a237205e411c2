// Stand-in for media3 CompositeMediaSource.ForwardingEventListener: forwards a child's events through the registry.
package unnamed;

public class ForwardingListener {
    public final MediaSourceRegistry registry;
    public final MediaSourceRegistry outer;

    public ForwardingListener(MediaSourceRegistry registry) {
        this.registry = registry;
        this.outer = registry;
    }
}

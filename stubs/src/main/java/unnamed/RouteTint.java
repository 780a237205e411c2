// Stand-in for media3 MediaItem.RequestMetadata (NONE, the empty one).
package unnamed;

public class RouteTint {
    public static final RouteTint NONE = new RouteTint(null);
    public final android.net.Uri mediaUri;

    public RouteTint(android.net.Uri mediaUri) {
        this.mediaUri = mediaUri;
    }
}

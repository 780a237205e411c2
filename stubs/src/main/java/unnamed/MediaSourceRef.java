// Stand-in for media3 MediaSource.
package unnamed;

public class MediaSourceRef {
}

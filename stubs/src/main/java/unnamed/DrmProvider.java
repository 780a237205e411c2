// Stand-in for media3 DrmSessionManagerProvider.
package unnamed;

public class DrmProvider {
}

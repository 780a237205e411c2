// Stand-in for media3 AdPlaybackState / live config of timeline.
package unnamed;

public class LiveSettings {
}

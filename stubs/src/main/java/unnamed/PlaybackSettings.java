// Stand-in for media3 settings forwarded with video frame ticks.
package unnamed;

public class PlaybackSettings {
}

// Stand-in for media3 BasePlayer (isPlaying).
package unnamed;

public abstract class BasePlayer extends BasePlaybackEngine {
}

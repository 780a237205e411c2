// Stand-in for media3 BasePlayer (isPlaying).
package unnamed;

public abstract class BasePlaybackEngine extends PlayerHolder {
    public abstract boolean isPlaying();
}

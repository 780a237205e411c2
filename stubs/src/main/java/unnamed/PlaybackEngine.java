// Stand-in for ExoPlayer.
package unnamed;

public interface PlaybackEngine extends Player {
}

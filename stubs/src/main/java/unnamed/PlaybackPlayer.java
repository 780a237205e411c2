// Stand-in for player passed to controls (ExoPlayer).
package unnamed;

public interface PlaybackPlayer extends Player {
}

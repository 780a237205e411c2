// Stand-in for media3 ExoPlayer/Player.
package unnamed;

public interface PlayerHandle extends Player {
}

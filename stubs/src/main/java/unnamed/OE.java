// Stand-in for ExoPlayer.
package unnamed;

public interface OE extends Player {
}

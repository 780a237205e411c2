// Stand-in for ExoPlayer (minifier name).
package unnamed;

public interface OE extends Player {
}

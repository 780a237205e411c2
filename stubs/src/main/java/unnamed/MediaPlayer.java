// Stand-in for player wrapper captured by callbacks.
package unnamed;

public interface MediaPlayer extends Player {
}

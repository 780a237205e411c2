// Stand-in for media3 ExoPlayerImpl (listeners).
package unnamed;

public abstract class PlayerEngine extends ZE {
}

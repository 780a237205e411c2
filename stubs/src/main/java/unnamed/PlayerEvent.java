// Stand-in for a player event passed to PlayerEventListener.onEvent.
package unnamed;

public class PlayerEvent {
}

// Stand-in for a player event passed to PlayerEventListener.onEvent (minifier name).
package unnamed;

public class vV {
}

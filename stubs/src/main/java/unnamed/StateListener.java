// Stand-in for media3 DASH PlayerEmsgHandler / state listener.
package unnamed;

public class StateListener {
}

// Stand-in for the slider state receiving tap/press gesture detection (invented name).
package unnamed;

public class TouchState {
}
